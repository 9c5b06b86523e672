/*
 * Captures every argument of one call to X3.f_2.a, including three caller-supplied masks, and
 * replays that call each time invoke runs with a composer. The constructor sets every field once,
 * and nothing changes them afterwards. Each invocation therefore passes the same list, flags,
 * callbacks and view models, and then returns p7.q_2.a.
 */
package app.feed4;

import app.feed2.FeedCacheViewModel;

import java.util.List;

public final class FeedListContent implements C7.e_2 {
   public final List $videos;
   public final i0.q_2 $listState;
   public final int $columns;
   public final boolean $isLoading;
   public final C7.a_2 $onLoadMore;
   public final C7.c_2 $onItemClick;
   public final C7.c_2 $onLike;
   public final C7.c_2 $onShare;
   public final C7.a_2 $onError;
   public final C7.c_2 $onSave;
   public final C7.e_2 $onRetry;
   public final C7.c_2 $onDismiss;
   public final boolean $isTvLayout;
   public final C7.c_2 $onOpenDetail;
   public final boolean $showBanner;
   public final LibraryViewModel $contentPadding;
   public final FeedCacheViewModel $repository;
   public final VideoQualityViewModel $pagingConfig;
   public final AdEventViewModel $colors;
   /**
    * Masks supplied by the caller and handed back on each replay. The first two are reprocessed in
    * invoke, and the third is passed as stored.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;

   /**
    * References are stored as given and no list is copied here, so later changes to the caller's
    * list are seen on the next invoke.
    */
   public FeedListContent(List videos, i0.q_2 listState, int columns, boolean isLoading, C7.a_2 onLoadMore, C7.c_2 onItemClick, C7.c_2 onLike, C7.c_2 onShare, C7.a_2 onError, C7.c_2 onSave, C7.e_2 onRetry, C7.c_2 onDismiss, boolean isTvLayout, C7.c_2 onOpenDetail, boolean showBanner, LibraryViewModel contentPadding, FeedCacheViewModel repository, VideoQualityViewModel pagingConfig, AdEventViewModel colors, int changed, int changed1, int changed2) {
      this.$videos = videos;
      this.$listState = listState;
      this.$columns = columns;
      this.$isLoading = isLoading;
      this.$onLoadMore = onLoadMore;
      this.$onItemClick = onItemClick;
      this.$onLike = onLike;
      this.$onShare = onShare;
      this.$onError = onError;
      this.$onSave = onSave;
      this.$onRetry = onRetry;
      this.$onDismiss = onDismiss;
      this.$isTvLayout = isTvLayout;
      this.$onOpenDetail = onOpenDetail;
      this.$showBanner = showBanner;
      this.$contentPadding = contentPadding;
      this.$repository = repository;
      this.$pagingConfig = pagingConfig;
      this.$colors = colors;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2) composerArg;
      // The lowest bit is forced on before W.d_2.c0, so a stored 4 becomes 5; the second mask goes
      // through W.d_2.c0 unchanged.
      int changed = W.d_2.c0(this.$$changed | 1);
      int changed1 = W.d_2.c0(this.$$changed1);
      AdEventViewModel colors = this.$colors;
      int changed2 = this.$$changed2;
      // The order must match X3.f_2.a's parameters exactly: the nineteen stored values in
      // constructor order, then the composer and the three masks.
      X3.f_2.a(this.$videos, this.$listState, this.$columns, this.$isLoading, this.$onLoadMore, this.$onItemClick, this.$onLike, this.$onShare, this.$onError, this.$onSave, this.$onRetry, this.$onDismiss, this.$isTvLayout, this.$onOpenDetail, this.$showBanner, this.$contentPadding, this.$repository, this.$pagingConfig, colors, composer, changed, changed1, changed2);
      return p7.q_2.a;
   }
}
