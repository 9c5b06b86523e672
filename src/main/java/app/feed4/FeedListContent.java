package app.feed4;

import base.Unit;
import functions.Action;
import functions.Callback2;
import functions.Function2;
import lists.ListLayoutKt;
import modifier.Modifier2;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.feed2.FeedCacheViewModel;

import java.util.List;

/**
 * Holds every argument of one listLayout call, so the same call can be repeated later with
 * identical inputs and its original change flags.
 */
public final class FeedListContent implements Function2 {
   public final List $videos;
   public final Modifier2 $listState;
   public final int $columns;
   public final boolean $isLoading;
   public final Action $onLoadMore;
   public final Callback2 $onItemClick;
   public final Callback2 $onLike;
   public final Callback2 $onShare;
   public final Action $onError;
   public final Callback2 $onSave;
   public final Function2 $onRetry;
   public final Callback2 $onDismiss;
   public final boolean $isTvLayout;
   public final Callback2 $onOpenDetail;
   public final boolean $showBanner;
   public final LibraryViewModel $contentPadding;
   public final FeedCacheViewModel $repository;
   public final VideoQualityViewModel $pagingConfig;
   public final AdEventViewModel $colors;
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;

   public FeedListContent(List videos, Modifier2 listState, int columns, boolean isLoading, Action onLoadMore, Callback2 onItemClick, Callback2 onLike, Callback2 onShare, Action onError, Callback2 onSave, Function2 onRetry, Callback2 onDismiss, boolean isTvLayout, Callback2 onOpenDetail, boolean showBanner, LibraryViewModel contentPadding, FeedCacheViewModel repository, VideoQualityViewModel pagingConfig, AdEventViewModel colors, int changed, int changed1, int changed2) {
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
      Composer composer = (Composer) composerArg;
      // OR-ing 1 sets the lowest bit of the first flag word, so the re-run is treated as a forced
      // recomposition instead of reusing earlier results.
      int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
      int changed1 = ComposeRuntime.updateChangedFlags(this.$$changed1);
      AdEventViewModel colors = this.$colors;
      // The third flag word is passed on as captured, without going through updateChangedFlags
      // like the first two.
      int changed2 = this.$$changed2;
      ListLayoutKt.listLayout(this.$videos, this.$listState, this.$columns, this.$isLoading, this.$onLoadMore, this.$onItemClick, this.$onLike, this.$onShare, this.$onError, this.$onSave, this.$onRetry, this.$onDismiss, this.$isTvLayout, this.$onOpenDetail, this.$showBanner, this.$contentPadding, this.$repository, this.$pagingConfig, colors, composer, changed, changed1, changed2);
      return Unit.INSTANCE;
   }
}
