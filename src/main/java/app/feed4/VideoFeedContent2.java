/*
 * Chooses how a video feed is presented each time invoke runs with a scope, a layout flag and a
 * composer. An empty list yields only a "No videos yet" IconLabel, and with the flag true the
 * posts go to X3.f_2.a with remembered focus, visibility and retry handlers. With the flag false,
 * a paged grid is built whose column count and item width come from screen width, horizontal
 * padding and whether the profile is a TV. The grid path hands a CinemaPagerState to several
 * tasks, prepares sources from each post's getHlsUrl when autoplay allows, and shows
 * VideoFeedContent inside a refresh FabHost or on its own, plus an optional corner overlay.
 */
package app.feed4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposeHelpers;
import app.di.DeviceType;
import app.di.ProfileLocal;
import app.feed2.SubscriptionListContent;
import fab.FabHost;
import icons.Icons;
import internal.Intrinsics;
import app.feed.player.PlayerUtils;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VideoFeedContent2 implements C7.g_2 {
   /**
    * May be null. With showEmptyState false and this set, the grid content is wrapped in FabHost
    * with a RefreshAction built from it.
    */
   public final C7.a_2 $onBottomReached;
   public final C7.c_2 $onDismiss;
   public final C7.a_2 $onError;
   public final C7.c_2 $onOpenDetail;
   public final boolean $showBanner;
   public final RoundedShape $colors;
   public final Context $context;
   public final C7.c_2 $onFocusChanged;
   public final w0.a_2 $focusState;
   public final C7.c_2 $onLike;
   public final C7.c_2 $onShare;
   /**
    * May be null. The list path then substitutes a FunctionAdapter over $onVideoAction, while the
    * grid path hands it to VideoFeedContent as is.
    */
   public final C7.e_2 $onRetry;
   public final W.c0_2 $lazyListState;
   public final boolean $isPlaying;
   public final C7.a_2 $onRefresh;
   public final W.X_2 $hasMore;
   public final boolean $isTvLayout;
   /**
    * Used only as the first argument of FeedScreen.cornerOverlay; the gaps between grid items use
    * DisplayConstants.SMALL_SIZE instead.
    */
   public final float $spacing;
   public final float $cardHeight;
   /**
    * When true, the grid path skips both the FabHost wrapper and the corner overlay.
    */
   public final boolean $showEmptyState;
   /**
    * Written through SetTrueAction in the list path and read by MosaicChromeContent in the grid
    * path.
    */
   public final W.X_2 $visibleItem;
   public final W.X_2 $scrollPosition;
   public final boolean $isCompact;
   public final boolean $isLandscape;
   /**
    * Gates source preparation and is a watched input of FeedPrefetchCoroutine and AutoAdvanceTask,
    * so toggling it rebuilds both.
    */
   public final boolean $autoPlay;
   public final float $horizontalPadding;
   public final CinemaNavController $repository;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final boolean $isLoggedIn;
   /**
    * Holds an ErrorEvent. Its value field feeds AutoAdvanceTask, and the value ErrorEvent.Off
    * turns source preparation off.
    */
   public final W.X_2 $playbackState$delegate;
   public final boolean $showLoadingMore;
   public final C7.a_2 $onLoadMore;
   public final C7.e_2 $onVideoAction;
   public final C7.c_2 $onItemClick;
   public final C7.c_2 $onSave;
   public final List<VideoPost> $videos;
   /**
    * Read for the FabHost refreshing flag and handed to RefreshAction.
    */
   public final W.X_2 $isRefreshing;
   public final W.X_2 $isEmpty;

   /**
    * Parameter order differs from field order, so match any new argument by name, not by position.
    */
   public VideoFeedContent2(List videos, C7.e_2 onRetry, C7.e_2 onVideoAction, boolean isTvLayout, C7.a_2 onLoadMore, w0.a_2 focusState, C7.c_2 onFocusChanged, boolean isLoggedIn, Context context, boolean showEmptyState, CinemaNavController repository, C7.a_2 onRefresh, C7.c_2 onItemClick, C7.c_2 onLike, C7.c_2 onShare, boolean isPlaying, C7.c_2 onSave, boolean showLoadingMore, boolean autoPlay, float horizontalPadding, C7.a_2 onBottomReached, kotlinx.coroutines.CoroutineScope scope, float spacing, W.c0_2 lazyListState, W.X_2 scrollPosition, W.X_2 visibleItem, W.X_2 playbackState, float cardHeight, boolean isCompact, boolean isLandscape, boolean showBanner, RoundedShape colors, C7.c_2 onDismiss, C7.a_2 onError, C7.c_2 onOpenDetail, W.X_2 hasMore, W.X_2 isRefreshing, W.X_2 isEmpty) {
      this.$videos = videos;
      this.$onRetry = onRetry;
      this.$onVideoAction = onVideoAction;
      this.$isTvLayout = isTvLayout;
      this.$onLoadMore = onLoadMore;
      this.$focusState = focusState;
      this.$onFocusChanged = onFocusChanged;
      this.$isLoggedIn = isLoggedIn;
      this.$context = context;
      this.$showEmptyState = showEmptyState;
      this.$repository = repository;
      this.$onRefresh = onRefresh;
      this.$onItemClick = onItemClick;
      this.$onLike = onLike;
      this.$onShare = onShare;
      this.$isPlaying = isPlaying;
      this.$onSave = onSave;
      this.$showLoadingMore = showLoadingMore;
      this.$autoPlay = autoPlay;
      this.$horizontalPadding = horizontalPadding;
      this.$onBottomReached = onBottomReached;
      this.$scope = scope;
      this.$spacing = spacing;
      this.$lazyListState = lazyListState;
      this.$scrollPosition = scrollPosition;
      this.$visibleItem = visibleItem;
      this.$playbackState$delegate = playbackState;
      this.$cardHeight = cardHeight;
      this.$isCompact = isCompact;
      this.$isLandscape = isLandscape;
      this.$showBanner = showBanner;
      this.$colors = colors;
      this.$onDismiss = onDismiss;
      this.$onError = onError;
      this.$onOpenDetail = onOpenDetail;
      this.$hasMore = hasMore;
      this.$isRefreshing = isRefreshing;
      this.$isEmpty = isEmpty;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      u.j_2 animatedScope = (u.j_2) p1;
      // p2 chooses between the list path (true) and the grid path (false); p4 is never read.
      boolean showList = (Boolean) p2;
      W.q_2 composer = (W.q_2) p3;
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      List videos = this.$videos;
      // An empty list wins over showList: neither layout is built and only the label is shown.
      if (videos.isEmpty()) {
         composer.startReplaceGroup(-1590510272);
         ComposeHelpers.IconLabel("No videos yet", "When videos are available, they will appear here.", null, Icons.noVideosIcon(), false, composer, 54, 20);
         composer.p(false);
      } else {
         // Compared against rememberedValue(). When they match, or a watched input changed, the
         // object below is created and stored with updateRememberedValue; otherwise the stored one
         // is reused.
         Object empty = W.m_2.a;
         W.X_2 scrollPosition = this.$scrollPosition;
         W.X_2 visibleItem = this.$visibleItem;
         C7.a_2 onRefresh = this.$onRefresh;
         W.c0_2 lazyListState = this.$lazyListState;
         boolean showEmptyState = this.$showEmptyState;
         Context context = this.$context;
         boolean isLoggedIn = this.$isLoggedIn;
         C7.c_2 onFocusChanged = this.$onFocusChanged;
         w0.a_2 focusState = this.$focusState;
         if (showList) {
            composer.startReplaceGroup(-2060907792);
            int index = lazyListState.i();
            composer.startReplaceGroup(-1590476251);
            C7.e_2 onRetry = this.$onRetry;
            if (onRetry == null) {
               // Without an explicit retry handler, the video action handler is adapted instead
               composer.startReplaceGroup(-1590475507);
               C7.e_2 onVideoAction = this.$onVideoAction;
               boolean actionChanged = composer.changed(onVideoAction);
               Object adapted = composer.rememberedValue();
               // Rebuilt only when onVideoAction changes, so the same adapter instance is reused
               // across recompositions.
               if (actionChanged || adapted == empty) {
                  adapted = new FunctionAdapter(onVideoAction, 3);
                  composer.updateRememberedValue(adapted);
               }
               onRetry = (C7.e_2) adapted;
               composer.p(false);
            }
            composer.p(false);
            composer.startReplaceGroup(-1590493373);
            // Watches eight inputs, two more ($repository and onRefresh) than the
            // SubscriptionListContent handler below. lazyListState is captured but not watched, so
            // a new state object alone does not rebuild it.
            boolean loadMoreChanged = composer.changedInstance(videos) | composer.changedInstance(focusState) | composer.changed(onFocusChanged) | composer.changed(isLoggedIn) | composer.changedInstance(context) | composer.changed(showEmptyState) | composer.changed(this.$repository) | composer.changed(onRefresh);
            Object loadMore = composer.rememberedValue();
            if (loadMoreChanged || loadMore == empty) {
               loadMore = new LazyListLoadMore(showEmptyState, this.$repository, videos, onRefresh, focusState, onFocusChanged, isLoggedIn, lazyListState, context);
               composer.updateRememberedValue(loadMore);
            }
            C7.c_2 onItemFocused = (C7.c_2) loadMore;
            composer.p(false);
            composer.startReplaceGroup(-1590484704);
            boolean subscriptionChanged = composer.changedInstance(videos) | composer.changedInstance(focusState) | composer.changed(onFocusChanged) | composer.changed(isLoggedIn) | composer.changedInstance(context);
            Object subscription = composer.rememberedValue();
            if (subscriptionChanged || subscription == empty) {
               subscription = new SubscriptionListContent(videos, focusState, onFocusChanged, isLoggedIn, lazyListState, context, scrollPosition);
               composer.updateRememberedValue(subscription);
            }
            C7.c_2 onItemVisible = (C7.c_2) subscription;
            // Whatever T4.b_2.g returns is reused. A SetTrueAction over visibleItem is stored only
            // when that value equals `empty`, so it has no watched inputs and is never rebuilt.
            Object visibleChanged = T4.b_2.g(composer, false, -1590480294);
            if (visibleChanged == empty) {
               visibleChanged = new SetTrueAction(visibleItem, 0);
               composer.updateRememberedValue(visibleChanged);
            }
            C7.a_2 onVisibleItemChanged = (C7.a_2) visibleChanged;
            composer.p(false);
            // Several arguments share the C7.c_2 type, so swapping two of them would still
            // compile; check each slot against X3.f_2.a's parameters by position.
            X3.f_2.a(videos, null, index, this.$isTvLayout, this.$onLoadMore, onItemFocused, this.$onItemClick, onItemVisible, onVisibleItemChanged, this.$onLike, onRetry, this.$onShare, this.$isPlaying, this.$onSave, this.$showLoadingMore, null, null, null, null, composer, 100663296, 0, 491522);
            composer.p(false);
         } else {
            composer.startReplaceGroup(-2059472337);
            int index = lazyListState.i();
            W.T0_2 playbackState = this.$playbackState$delegate;
            // Read once per composition. A change in this value rebuilds AutoAdvanceTask, and the
            // value is also passed alongside that task to W.d_2.g.
            Long playbackValue = ((ErrorEvent) playbackState.getValue()).value;
            composer.startReplaceGroup(-1590446259);
            boolean videosChanged = composer.changedInstance(videos);
            // Watches the same inputs as the list path's subscription handler: the list,
            // focusState, onFocusChanged, isLoggedIn and context.
            boolean focusChanged = composer.changedInstance(focusState) | videosChanged | composer.changed(onFocusChanged) | composer.changed(isLoggedIn) | composer.changedInstance(context);
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
               composer.updateRememberedValue(focusHandler = new UpdateIndexReference(videos, focusState, onFocusChanged, isLoggedIn, lazyListState, context));
            }
            C7.c_2 onIndexFocused = (C7.c_2) focusHandler;
            composer.p(false);
            Intrinsics.checkNotNullParameter(onIndexFocused, "onFocusChanged");
            Intrinsics.checkNotNullParameter(onRefresh, "onLoadMore");
            composer.startReplaceGroup(1431803928);
            // Width comes from the current Configuration's screenWidthDp. A new value rebuilds the
            // width, column and item-size values below.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            boolean isTv;
            // Only DeviceType.Tv counts as TV; any other profile value gets the six-column limit.
            if (composer.consume(ProfileLocal.localProfile) == DeviceType.Tv) {
               isTv = true;
            } else {
               isTv = false;
            }
            // Width left for the grid after horizontal padding, at least two item widths
            composer.startReplaceGroup(-1716192835);
            boolean widthChanged = composer.changed(screenWidth);
            float horizontalPadding = this.$horizontalPadding;
            boolean availableChanged = widthChanged | composer.changed(horizontalPadding);
            Object availableValue = composer.rememberedValue();
            if (availableChanged || availableValue == empty) {
               float two = 2;
               // Content width has a floor of two LARGE_SIZE widths. With screen 400, padding 24
               // and LARGE_SIZE 120, content is 400-48 = 352, above the 240 floor, so it is kept;
               // on a 250-wide screen, 202 is raised to 240.
               b1.e_2 contentWidth = new b1.e_2(screenWidth - horizontalPadding * two);
               float minWidth = DisplayConstants.LARGE_SIZE * two;
               float coerced = ((b1.e_2) kotlin.ranges.RangesKt.coerceAtLeast(contentWidth, new b1.e_2(minWidth))).a;
               availableValue = new b1.e_2(coerced);
               composer.updateRememberedValue(availableValue);
            }
            float availableWidth = ((b1.e_2) availableValue).a;
            composer.p(false);
            // Column count: 3..5 on TV, 3..6 elsewhere
            composer.startReplaceGroup(-1716187187);
            boolean columnsChanged = composer.changed(availableWidth) | composer.changed(isTv);
            Object columnsValue = composer.rememberedValue();
            if (columnsChanged || columnsValue == empty) {
               float spacing = DisplayConstants.SMALL_SIZE;
               int maxColumns = isTv ? 5 : 6;
               // The quotient is truncated by the int cast and then clamped. For example, 352/120
               // = 2.93 becomes 2 and then 3, while 900/120 = 7 becomes 6 outside TV and 5 on TV.
               columnsValue = kotlin.ranges.RangesKt.coerceIn((int) (availableWidth / DisplayConstants.LARGE_SIZE), 3, maxColumns);
               composer.updateRememberedValue(columnsValue);
            }
            int columns = ((Number) columnsValue).intValue();
            composer.p(false);
            composer.startReplaceGroup(-1716183079);
            boolean itemWidthChanged = composer.changed(availableWidth) | composer.changed(columns);
            Object itemWidthValue = composer.rememberedValue();
            if (itemWidthChanged || itemWidthValue == empty) {
               float gaps = columns - 1;
               // Removes columns-1 gaps of SMALL_SIZE, then splits the rest evenly: 352 wide, 3
               // columns and SMALL_SIZE 8 give (352-16)/3 = 112 per item.
               float width = (availableWidth - DisplayConstants.SMALL_SIZE * gaps) / columns;
               itemWidthValue = new b1.e_2(width);
               composer.updateRememberedValue(itemWidthValue);
            }
            float itemWidth = ((b1.e_2) itemWidthValue).a;
            composer.p(false);
            int size = videos.size();
            composer.startReplaceGroup(-1716178627);
            boolean rowsChanged = composer.changed(size) | composer.changed(columns);
            Object rowsValue = composer.rememberedValue();
            if (rowsChanged || rowsValue == empty) {
               // Ceiling division: 10 videos in 3 columns give (10+2)/3 = 4 rows.
               rowsValue = columns == 0 ? 0 : (videos.size() + columns - 1) / columns;
               composer.updateRememberedValue(rowsValue);
            }
            int rowCount = ((Number) rowsValue).intValue();
            composer.p(false);
            // The start row is the index's row, clamped to the last row. Index 7 with 3 columns is
            // row 2. Index 20 would be row 6, which is clamped to 3 when there are 4 rows.
            int row = index / (columns < 1 ? 1 : columns);
            int lastRow = rowCount - 1;
            if (lastRow < 0) {
               lastRow = 0;
            }
            C.D_2 listState = C.G_2.a(row > lastRow ? lastRow : row, composer, 2);
            composer.startReplaceGroup(-1716167319);
            boolean pagerChanged = composer.changed(columns) | composer.changed(itemWidth);
            Object pagerValue = composer.rememberedValue();
            // Rebuilt only when columns or item width change; a new video list or index alone
            // keeps the existing pager and the listState it captured.
            if (pagerChanged || pagerValue == empty) {
               int lastIndex = videos.size() - 1;
               if (lastIndex < 0) {
                  lastIndex = 0;
               }
               // The start index is clamped to the last video: index 12 with 10 videos starts at
               // 9.
               int startIndex = index > lastIndex ? lastIndex : index;
               pagerValue = new CinemaPagerState(startIndex, columns, itemWidth, listState);
               composer.updateRememberedValue(pagerValue);
            }
            CinemaPagerState pagerState = (CinemaPagerState) pagerValue;
            composer.p(false);
            Integer currentIndex = pagerState.pageIndex$delegate.i();
            composer.startReplaceGroup(-1716155480);
            boolean syncChanged = composer.changed(onIndexFocused) | composer.changed(pagerState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
               syncValue = new CinemaSyncCoroutine(onIndexFocused, pagerState, null);
               composer.updateRememberedValue(syncValue);
            }
            C7.e_2 syncEffect = (C7.e_2) syncValue;
            composer.p(false);
            W.d_2.e(syncEffect, composer, currentIndex);
            Integer selectedPage = (Integer) pagerState.selectedPage$delegate.getValue();
            composer.startReplaceGroup(-1716150090);
            boolean scrollChanged = composer.changed(pagerState) | composer.changed(columns) | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
               // The remembered lambda builds a fresh PageScrollJob on every call, using the
               // pagerState, columns and listState captured when the lambda was last rebuilt.
               scrollValue = (C7.e_2) (scope, cont) -> new PageScrollJob(pagerState, columns, listState).run((kotlin.coroutines.Continuation) cont);
               composer.updateRememberedValue(scrollValue);
            }
            C7.e_2 scrollEffect = (C7.e_2) scrollValue;
            composer.p(false);
            W.d_2.e(scrollEffect, composer, selectedPage);
            composer.startReplaceGroup(-1716125746);
            Object lastVisibleValue = composer.rememberedValue();
            if (lastVisibleValue == empty) {
               // Built only the first time, with no watched inputs. The ListScrollLambda keeps the
               // listState from that moment, even if a later composition yields a different one.
               lastVisibleValue = W.d_2.G(new ListScrollLambda(listState, 1), W.Q.f);
               composer.updateRememberedValue(lastVisibleValue);
            }
            W.T0_2 lastVisibleRow = (W.T0_2) lastVisibleValue;
            composer.p(false);
            Integer lastVisible = ((Number) lastVisibleRow.getValue()).intValue();
            Integer rows = rowCount;
            composer.startReplaceGroup(-1716113607);
            // Rebuilt when pagerState, the list, the row count or onRefresh change; it also
            // receives lastVisibleRow itself.
            boolean triggerChanged = composer.changed(pagerState) | composer.changedInstance(videos) | composer.changed(rowCount) | composer.changed(onRefresh);
            Object triggerValue = composer.rememberedValue();
            if (triggerChanged || triggerValue == empty) {
               LoadMoreTrigger trigger = new LoadMoreTrigger(pagerState, videos, rowCount, onRefresh, lastVisibleRow, null);
               composer.updateRememberedValue(trigger);
               triggerValue = trigger;
            }
            C7.e_2 triggerEffect = (C7.e_2) triggerValue;
            composer.p(false);
            W.d_2.f(lastVisible, rows, triggerEffect, composer);
            W.c0_2 pageCount = pagerState.pageIndex$delegate;
            Integer focusedIndex = pageCount.i();
            Integer videoCount = videos.size();
            boolean autoPlay = this.$autoPlay;
            Boolean autoPlayKey = autoPlay;
            composer.startReplaceGroup(-1716099710);
            // Watched inputs include columns, pagerState and onRefresh besides autoPlay and the
            // list. The values given with it to W.d_2.g are the focused index, the list size and
            // autoPlay.
            boolean prefetchChanged = composer.changed(autoPlay) | composer.changedInstance(videos) | composer.changed(columns) | composer.changed(pagerState) | composer.changed(onRefresh);
            Object prefetchValue = composer.rememberedValue();
            if (prefetchChanged || prefetchValue == empty) {
               FeedPrefetchCoroutine prefetch = new FeedPrefetchCoroutine(autoPlay, videos, columns, pagerState, onRefresh, null);
               composer.updateRememberedValue(prefetch);
               prefetchValue = prefetch;
            }
            C7.e_2 prefetchEffect = (C7.e_2) prefetchValue;
            composer.p(false);
            W.d_2.g(focusedIndex, videoCount, autoPlayKey, prefetchEffect, composer);
            Integer advanceIndex = pageCount.i();
            Boolean advanceAutoPlayKey = autoPlay;
            composer.startReplaceGroup(-1716086220);
            boolean advanceChanged = composer.changed(playbackValue) | composer.changed(autoPlay) | composer.changedInstance(videos) | composer.changed(pagerState);
            Object advanceValue = composer.rememberedValue();
            if (advanceChanged || advanceValue == empty) {
               // Captures playbackValue, autoPlay, the list and pagerState, and creates a new
               // AutoAdvanceTask each time the lambda runs.
               C7.e_2 task = (scope, cont) -> new AutoAdvanceTask(playbackValue, autoPlay, videos, pagerState).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
               composer.updateRememberedValue(task);
               advanceValue = task;
            }
            C7.e_2 advanceEffect = (C7.e_2) advanceValue;
            composer.p(false);
            W.d_2.g(advanceIndex, advanceAutoPlayKey, playbackValue, advanceEffect, composer);
            composer.p(false);
            Integer savedIndex = pageCount.i();
            composer.startReplaceGroup(-1590440478);
            C7.c_2 onSave = this.$onSave;
            boolean saveChanged = composer.changed(onSave) | composer.changed(pagerState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
               // Creates a fresh DelayedCallbackJob per call, wrapping onSave and the pager state.
               // It is passed to W.d_2.f with the page index and the list.
               saveValue = (C7.e_2) (scope, cont) -> new DelayedCallbackJob((kotlin.jvm.functions.Function1) onSave, pagerState).invoke((kotlin.coroutines.Continuation) cont);
               composer.updateRememberedValue(saveValue);
            }
            C7.e_2 saveEffect = (C7.e_2) saveValue;
            composer.p(false);
            W.d_2.f(savedIndex, videos, saveEffect, composer);
            composer.startReplaceGroup(-1590434073);
            Map sources;
            // Video sources are only prepared when autoplay is on and playback isn't switched off
            if (this.$autoPlay && (ErrorEvent) playbackState.getValue() != ErrorEvent.Off) {
               Iterable iterable = (Iterable) videos;
               int urlCapacity = q7.n_2.Z(iterable, 10);
               // Both lists are filled in the same order over the same list, so position i in urls
               // and ids describes the same post.
               ArrayList urls = new ArrayList<>(urlCapacity);
               for (VideoPost post : (Iterable<VideoPost>) iterable) {
                  urls.add(post.getHlsUrl());
               }
               int idCapacity = q7.n_2.Z(iterable, 10);
               ArrayList ids = new ArrayList<>(idCapacity);
               for (VideoPost post : (Iterable<VideoPost>) iterable) {
                  ids.add(post.getId());
               }
               int activeIndex = pageCount.i();
               composer.startReplaceGroup(-1590414755);
               boolean listChanged = composer.changedInstance(videos);
               C7.c_2 onShare = this.$onShare;
               boolean handlerChanged = listChanged | composer.changed(onShare);
               Object handlerValue = composer.rememberedValue();
               if (handlerChanged || handlerValue == empty) {
                  // Rebuilt only when the list or onShare changes.
                  handlerValue = new PlayerEventHandler(videos, onShare, 1);
                  composer.updateRememberedValue(handlerValue);
               }
               C7.e_2 onPlayerEvent = (C7.e_2) handlerValue;
               composer.p(false);
               // The active index comes from the pager's current index at composition; $isPlaying
               // and the player event handler are forwarded too.
               sources = PlayerUtils.rememberVideoSource(urls, ids, null, activeIndex, 0, 3, 0, false, this.$isPlaying, onPlayerEvent, null, composer, 221184, 1220);
            } else {
               // Otherwise no sources are built and the map from q7.u_2.a is used.
               sources = q7.u_2.a;
            }
            composer.p(false);
            // DownloadStateStore.downloadStateFlow is read through W.d_2.x and handed to
            // VideoFeedContent as downloadState.
            W.X_2 downloadState = W.d_2.x(DownloadStateStore.downloadStateFlow, composer);
            // Built once per composition and used by both branches below, either inside FabHost or
            // invoked directly.
            e0.a_2 content = e0.f_2.b(-1605724884, new VideoFeedContent(showEmptyState, this.$cardHeight, videos, pagerState, sources, this.$isCompact, this.$isLandscape, this.$horizontalPadding, this.$showBanner, this.$colors, this.$onDismiss, this.$onError, this.$repository, focusState, onFocusChanged, isLoggedIn, context, this.$onOpenDetail, this.$onRetry, this.$onVideoAction, downloadState, lazyListState, this.$hasMore, scrollPosition), composer);
            C7.a_2 onBottomReached;
            // onBottomReached is assigned inside the condition, so it is read only when
            // showEmptyState is false.
            if (!showEmptyState && (onBottomReached = this.$onBottomReached) != null) {
               composer.startReplaceGroup(-2055684881);
               W.X_2 isRefreshing = this.$isRefreshing;
               boolean refreshing = (Boolean) isRefreshing.getValue();
               composer.startReplaceGroup(-1590328344);
               boolean actionChanged = composer.changed(onBottomReached);
               kotlinx.coroutines.CoroutineScope scope = this.$scope;
               boolean clickChanged = actionChanged | composer.changedInstance(scope);
               Object clickValue = composer.rememberedValue();
               if (clickChanged || clickValue == empty) {
                  // Rebuilt when onBottomReached or scope changes; isRefreshing is captured but
                  // not watched.
                  clickValue = new RefreshAction(onBottomReached, scope, isRefreshing);
                  composer.updateRememberedValue(clickValue);
               }
               C7.a_2 onClick = (C7.a_2) clickValue;
               composer.p(false);
               FabHost.show(refreshing, (C7.a_2) onClick, androidx.compose.foundation.layout.c_2.c, null, null, null, e0.f_2.b(1947906190, new app.feed2.ComposableSlotContent(content, 3), composer), composer, 1573248);
               composer.p(false);
            } else {
               composer.startReplaceGroup(-2055313470);
               content.invoke(composer, 6);
               composer.p(false);
            }
            // The corner overlay needs both showEmptyState false and $isEmpty's current value
            // false, whether or not the FAB was shown.
            if (!showEmptyState && !(Boolean) this.$isEmpty.getValue()) {
               boolean showLoading = this.$showLoadingMore;
               e0.a_2 overlay = e0.f_2.b(-80716950, new MosaicChromeContent(visibleItem, showLoading), composer);
               FeedScreen.cornerOverlay(this.$spacing, overlay, composer, 384);
            }
            composer.p(false);
         }
      }
      return p7.q_2.a;
   }
}
