package app.feed4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.RefreshAction;
import adapters.FunctionAdapter;
import animation.AnimatedContentScope;
import base.Unit;
import collections.CollectionsKt;
import collections.EmptyMap;
import components.EmptyStates;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import coroutines.CoroutineScope;
import app.di.DeviceType;
import app.di.ProfileLocal;
import fab.FabHost;
import functions.Action;
import functions.Callback2;
import functions.Callback3;
import functions.Function2;
import haptics.HapticFeedback;
import helpers.GroupHelpers;
import icons.Icons;
import internal.FunctionReference;
import internal.Intrinsics;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import lists.ListLayoutKt;
import app.feed.player.PlayerUtils;
import ranges.RangesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import screens.FabContent;
import app.feed2.SubscriptionListContent;
import units.DpUtils;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is the AnimatedContent body. p1 is the scope, p2 chooses between the list layout (true) and
 * the paged grid (false), and p3 is the composer.
 */
public final class VideoFeedContent2 implements Callback3 {
   public final Action $onBottomReached;
   public final Callback2 $onDismiss;
   public final Action $onError;
   public final Callback2 $onOpenDetail;
   public final boolean $showBanner;
   public final RoundedShape $colors;
   public final Context $context;
   public final Callback2 $onFocusChanged;
   public final HapticFeedback $focusState;
   public final Callback2 $onLike;
   public final Callback2 $onShare;
   public final Function2 $onRetry;
   public final MutableIntState $lazyListState;
   public final boolean $isPlaying;
   public final Action $onRefresh;
   public final MutableState $hasMore;
   public final boolean $isTvLayout;
   public final float $spacing;
   public final float $cardHeight;
   public final boolean $showEmptyState;
   public final MutableState $visibleItem;
   public final MutableState $scrollPosition;
   public final boolean $isCompact;
   public final boolean $isLandscape;
   public final boolean $autoPlay;
   public final float $horizontalPadding;
   public final HapticPerformer $repository;
   public final CoroutineScope $scope;
   public final boolean $isLoggedIn;
   public final MutableState $playbackState$delegate;
   public final boolean $showLoadingMore;
   public final Action $onLoadMore;
   public final Function2 $onVideoAction;
   public final Callback2 $onItemClick;
   public final Callback2 $onSave;
   public final List<VideoPost> $videos;
   public final MutableState $isRefreshing;
   public final MutableState $isEmpty;

   public VideoFeedContent2(List videos, Function2 onRetry, Function2 onVideoAction, boolean isTvLayout, Action onLoadMore, HapticFeedback focusState, Callback2 onFocusChanged, boolean isLoggedIn, Context context, boolean showEmptyState, HapticPerformer repository, Action onRefresh, Callback2 onItemClick, Callback2 onLike, Callback2 onShare, boolean isPlaying, Callback2 onSave, boolean showLoadingMore, boolean autoPlay, float horizontalPadding, Action onBottomReached, CoroutineScope scope, float spacing, MutableIntState lazyListState, MutableState scrollPosition, MutableState visibleItem, MutableState playbackState, float cardHeight, boolean isCompact, boolean isLandscape, boolean showBanner, RoundedShape colors, Callback2 onDismiss, Action onError, Callback2 onOpenDetail, MutableState hasMore, MutableState isRefreshing, MutableState isEmpty) {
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
      AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
      boolean showList = (Boolean) p2;
      Composer composer = (Composer) p3;
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      List videos = this.$videos;
      // An empty list always shows the empty state, whatever showList says. Both layouts below
      // therefore always start with at least one video, although the grid still clamps its
      // indices.
      if (videos.isEmpty()) {
         composer.startReplaceGroup(-1590510272);
         EmptyStates.emptyState("No videos yet", "When videos are available, they will appear here.", null, Icons.noVideosIcon(), false, composer, 54, 20);
         composer.endGroup(false);
      } else {
         EmptyValue empty = ComposerDefaults.EMPTY;
         MutableState scrollPosition = this.$scrollPosition;
         MutableState visibleItem = this.$visibleItem;
         Action onRefresh = this.$onRefresh;
         MutableIntState lazyListState = this.$lazyListState;
         boolean showEmptyState = this.$showEmptyState;
         Context context = this.$context;
         boolean isLoggedIn = this.$isLoggedIn;
         Callback2 onFocusChanged = this.$onFocusChanged;
         HapticFeedback focusState = this.$focusState;
         if (showList) {
            composer.startReplaceGroup(-2060907792);
            int index = lazyListState.getIntValue();
            composer.startReplaceGroup(-1590476251);
            Function2 onRetry = this.$onRetry;
            if (onRetry == null) {
               // Without an explicit retry handler, the video action handler is adapted instead
               composer.startReplaceGroup(-1590475507);
               Function2 onVideoAction = this.$onVideoAction;
               // The adapter is remembered against the action handler, so the same instance is
               // reused until that handler changes.
               boolean actionChanged = composer.changed(onVideoAction);
               Object adapted = composer.rememberedValue();
               if (actionChanged || adapted == empty) {
                  adapted = new FunctionAdapter(onVideoAction, 3);
                  composer.updateRememberedValue(adapted);
               }
               onRetry = (Function2) adapted;
               composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1590493373);
            // The remembered handler is rebuilt only when one of these keys changes. A value added
            // to the constructor call without being added here leaves the old handler holding a
            // stale copy. The same rule holds for every remember block in this method.
            boolean loadMoreChanged = composer.changedInstance(videos) | composer.changedInstance(focusState) | composer.changed(onFocusChanged) | composer.changedBoolean(isLoggedIn) | composer.changedInstance(context) | composer.changedBoolean(showEmptyState) | composer.changed(this.$repository) | composer.changed(onRefresh);
            Object loadMore = composer.rememberedValue();
            if (loadMoreChanged || loadMore == empty) {
               loadMore = new LazyListLoadMore(showEmptyState, this.$repository, videos, onRefresh, focusState, onFocusChanged, isLoggedIn, lazyListState, context);
               composer.updateRememberedValue(loadMore);
            }
            Callback2 onItemFocused = (Callback2) loadMore;
            composer.endGroup(false);
            composer.startReplaceGroup(-1590484704);
            boolean subscriptionChanged = composer.changedInstance(videos) | composer.changedInstance(focusState) | composer.changed(onFocusChanged) | composer.changedBoolean(isLoggedIn) | composer.changedInstance(context);
            Object subscription = composer.rememberedValue();
            if (subscriptionChanged || subscription == empty) {
               subscription = new SubscriptionListContent(videos, focusState, onFocusChanged, isLoggedIn, lazyListState, context, scrollPosition);
               composer.updateRememberedValue(subscription);
            }
            Callback2 onItemVisible = (Callback2) subscription;
            // This callback has no keys, so it is created once and kept. It only captures the
            // visibleItem holder.
            Object visibleChanged = GroupHelpers.endGroupAndRemember(composer, false, -1590480294);
            if (visibleChanged == empty) {
               visibleChanged = new OnVisibleItemChanged(visibleItem, 0);
               composer.updateRememberedValue(visibleChanged);
            }
            Action onVisibleItemChanged = (Action) visibleChanged;
            composer.endGroup(false);
            ListLayoutKt.listLayout(videos, null, index, this.$isTvLayout, this.$onLoadMore, onItemFocused, this.$onItemClick, onItemVisible, onVisibleItemChanged, this.$onLike, onRetry, this.$onShare, this.$isPlaying, this.$onSave, this.$showLoadingMore, null, null, null, null, composer, 100663296, 0, 491522);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2059472337);
            int index = lazyListState.getIntValue();
            State playbackState = this.$playbackState$delegate;
            Long playbackValue = ((ErrorEvent) playbackState.getValue()).value;
            composer.startReplaceGroup(-1590446259);
            boolean videosChanged = composer.changedInstance(videos);
            boolean focusChanged = composer.changedInstance(focusState) | videosChanged | composer.changed(onFocusChanged) | composer.changedBoolean(isLoggedIn) | composer.changedInstance(context);
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
               composer.updateRememberedValue(focusHandler = new UpdateIndexReference(videos, focusState, onFocusChanged, isLoggedIn, lazyListState, context));
            }
            Callback2 onIndexFocused = (Callback2) focusHandler;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(onIndexFocused, "onFocusChanged");
            Intrinsics.checkNotNullParameter(onRefresh, "onLoadMore");
            composer.startReplaceGroup(1431803928);
            // The width comes from the current Configuration, so a change such as rotation
            // recomposes this block with the new value.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            boolean isTv;
            if (composer.consume(ProfileLocal.LocalDeviceType) == DeviceType.Tv) {
               isTv = true;
            } else {
               isTv = false;
            }
            // Width left for the grid after horizontal padding, at least two item widths
            composer.startReplaceGroup(-1716192835);
            boolean widthChanged = composer.changedFloat(screenWidth);
            float horizontalPadding = this.$horizontalPadding;
            boolean availableChanged = widthChanged | composer.changedFloat(horizontalPadding);
            Object availableValue = composer.rememberedValue();
            if (availableChanged || availableValue == empty) {
               float two = 2;
               DpUtils contentWidth = new DpUtils(screenWidth - horizontalPadding * two);
               float minWidth = GridDefaults.minItemWidth * two;
               float coerced = ((DpUtils) RangesKt.coerceAtLeast(contentWidth, new DpUtils(minWidth))).value;
               availableValue = new DpUtils(coerced);
               composer.updateRememberedValue(availableValue);
            }
            float availableWidth = ((DpUtils) availableValue).value;
            composer.endGroup(false);
            // Column count: 3..5 on TV, 3..6 elsewhere
            composer.startReplaceGroup(-1716187187);
            boolean columnsChanged = composer.changedFloat(availableWidth) | composer.changedBoolean(isTv);
            Object columnsValue = composer.rememberedValue();
            if (columnsChanged || columnsValue == empty) {
               float spacing = GridDefaults.itemSpacing;
               int maxColumns = isTv ? 5 : 6;
               // The column count is width divided by minItemWidth, truncated, then held to 3..5
               // on TV and 3..6 elsewhere. For example, a width of 2.6 item widths truncates to 2
               // and becomes 3. The minimum width is only two item widths, so at that width three
               // columns make each item narrower than minItemWidth.
               columnsValue = RangesKt.coerceIn((int) (availableWidth / GridDefaults.minItemWidth), 3, maxColumns);
               composer.updateRememberedValue(columnsValue);
            }
            int columns = ((Number) columnsValue).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-1716183079);
            boolean itemWidthChanged = composer.changedFloat(availableWidth) | composer.changedInt(columns);
            Object itemWidthValue = composer.rememberedValue();
            if (itemWidthChanged || itemWidthValue == empty) {
               float gaps = columns - 1;
               // With n columns there are n − 1 gaps. With 4 columns, itemWidth = (availableWidth
               // − 3·itemSpacing) / 4.
               float width = (availableWidth - GridDefaults.itemSpacing * gaps) / columns;
               itemWidthValue = new DpUtils(width);
               composer.updateRememberedValue(itemWidthValue);
            }
            float itemWidth = ((DpUtils) itemWidthValue).value;
            composer.endGroup(false);
            int size = videos.size();
            composer.startReplaceGroup(-1716178627);
            boolean rowsChanged = composer.changedInt(size) | composer.changedInt(columns);
            Object rowsValue = composer.rememberedValue();
            if (rowsChanged || rowsValue == empty) {
               // This is ceiling division. For example, 10 videos in 4 columns gives (10 + 3) / 4
               // = 3 rows. The final row may hold fewer items.
               rowsValue = columns == 0 ? 0 : (videos.size() + columns - 1) / columns;
               composer.updateRememberedValue(rowsValue);
            }
            int rowCount = ((Number) rowsValue).intValue();
            composer.endGroup(false);
            // This gives the row that holds the saved index, clamped to the last row so an index
            // past the end still lands inside the grid. For example, index 9 with 4 columns is row
            // 2.
            int row = index / (columns < 1 ? 1 : columns);
            int lastRow = rowCount - 1;
            if (lastRow < 0) {
               lastRow = 0;
            }
            LazyListState listState = LazyListStateKt.rememberLazyListState(row > lastRow ? lastRow : row, composer, 2);
            composer.startReplaceGroup(-1716167319);
            boolean pagerChanged = composer.changedInt(columns) | composer.changedFloat(itemWidth);
            Object pagerValue = composer.rememberedValue();
            // The pager is rebuilt only when the column count or item width changes. Changes to
            // the list or the saved index alone keep the existing pager and its position. The
            // start index is clamped to the last video at creation time.
            if (pagerChanged || pagerValue == empty) {
               int lastIndex = videos.size() - 1;
               if (lastIndex < 0) {
                  lastIndex = 0;
               }
               int startIndex = index > lastIndex ? lastIndex : index;
               pagerValue = new CinemaPagerState(startIndex, columns, itemWidth, listState);
               composer.updateRememberedValue(pagerValue);
            }
            CinemaPagerState pagerState = (CinemaPagerState) pagerValue;
            composer.endGroup(false);
            // This effect relaunches every time the pager's pageCount value changes, because that
            // value is its key.
            Integer currentIndex = pagerState.pageCount.getIntValue();
            composer.startReplaceGroup(-1716155480);
            boolean syncChanged = composer.changed(onIndexFocused) | composer.changed(pagerState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
               syncValue = new CinemaSyncCoroutine(onIndexFocused, pagerState, null);
               composer.updateRememberedValue(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(syncEffect, composer, currentIndex);
            Integer selectedPage = (Integer) pagerState.selectedPage.getValue();
            composer.startReplaceGroup(-1716150090);
            boolean scrollChanged = composer.changed(pagerState) | composer.changedInt(columns) | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
               scrollValue = new PageScrollJob(pagerState, columns, listState, null);
               composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composer.endGroup(false);
            // This effect relaunches every time selectedPage changes. A change in columns or list
            // state replaces the coroutine instead.
            ComposeRuntime.launchedEffect(scrollEffect, composer, selectedPage);
            composer.startReplaceGroup(-1716125746);
            Object lastVisibleValue = composer.rememberedValue();
            if (lastVisibleValue == empty) {
               // This is remembered with no keys, so the derived state is created once. It only
               // causes recomposition when its computed value changes, not on every scroll frame.
               lastVisibleValue = ComposeRuntime.derivedStateOf(new ListScrollLambda(listState, 1));
               composer.updateRememberedValue(lastVisibleValue);
            }
            State lastVisibleRow = (State) lastVisibleValue;
            composer.endGroup(false);
            Integer lastVisible = ((Number) lastVisibleRow.getValue()).intValue();
            Integer rows = rowCount;
            composer.startReplaceGroup(-1716113607);
            boolean triggerChanged = composer.changed(pagerState) | composer.changedInstance(videos) | composer.changedInt(rowCount) | composer.changed(onRefresh);
            Object triggerValue = composer.rememberedValue();
            if (triggerChanged || triggerValue == empty) {
               LoadMoreTrigger trigger = new LoadMoreTrigger(pagerState, videos, rowCount, onRefresh, lastVisibleRow, null);
               composer.updateRememberedValue(trigger);
               triggerValue = trigger;
            }
            Function2 triggerEffect = (Function2) triggerValue;
            composer.endGroup(false);
            // The load-more check relaunches when the last visible row changes or the row count
            // grows, for example after new videos are appended.
            ComposeRuntime.launchedEffectTwoKeys(lastVisible, rows, triggerEffect, composer);
            MutableIntState pageCount = pagerState.pageCount;
            Integer focusedIndex = pageCount.getIntValue();
            Integer videoCount = videos.size();
            boolean autoPlay = this.$autoPlay;
            Boolean autoPlayKey = autoPlay;
            composer.startReplaceGroup(-1716099710);
            boolean prefetchChanged = composer.changedBoolean(autoPlay) | composer.changedInstance(videos) | composer.changedInt(columns) | composer.changed(pagerState) | composer.changed(onRefresh);
            Object prefetchValue = composer.rememberedValue();
            if (prefetchChanged || prefetchValue == empty) {
               FeedPrefetchCoroutine prefetch = new FeedPrefetchCoroutine(autoPlay, videos, columns, pagerState, onRefresh, null);
               composer.updateRememberedValue(prefetch);
               prefetchValue = prefetch;
            }
            Function2 prefetchEffect = (Function2) prefetchValue;
            composer.endGroup(false);
            // Prefetch relaunches when the focused index, the video count or the autoplay flag
            // changes.
            ComposeRuntime.launchedEffectThreeKeys(focusedIndex, videoCount, autoPlayKey, prefetchEffect, composer);
            Integer advanceIndex = pageCount.getIntValue();
            Boolean advanceAutoPlayKey = autoPlay;
            composer.startReplaceGroup(-1716086220);
            boolean advanceChanged = composer.changed(playbackValue) | composer.changedBoolean(autoPlay) | composer.changedInstance(videos) | composer.changed(pagerState);
            Object advanceValue = composer.rememberedValue();
            if (advanceChanged || advanceValue == empty) {
               AutoAdvanceTask task = new AutoAdvanceTask(playbackValue, autoPlay, videos, pagerState, null);
               composer.updateRememberedValue(task);
               advanceValue = task;
            }
            Function2 advanceEffect = (Function2) advanceValue;
            composer.endGroup(false);
            // Auto-advance relaunches when the focused index, autoplay or the playback value
            // changes.
            ComposeRuntime.launchedEffectThreeKeys(advanceIndex, advanceAutoPlayKey, playbackValue, advanceEffect, composer);
            // Closes the group opened before the width calculation. Every startReplaceGroup here
            // needs exactly one endGroup in the same nesting order, or the composer's slot table
            // falls out of step with the code on the next recomposition.
            composer.endGroup(false);
            Integer savedIndex = pageCount.getIntValue();
            composer.startReplaceGroup(-1590440478);
            Callback2 onSave = this.$onSave;
            boolean saveChanged = composer.changed(onSave) | composer.changed(pagerState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
               saveValue = new DelayedCallbackJob(onSave, pagerState, null);
               composer.updateRememberedValue(saveValue);
            }
            Function2 saveEffect = (Function2) saveValue;
            composer.endGroup(false);
            // The save effect is keyed on the list instance as well as the index, so a new list
            // relaunches it even at the same index.
            ComposeRuntime.launchedEffectTwoKeys(savedIndex, videos, saveEffect, composer);
            composer.startReplaceGroup(-1590434073);
            Map sources;
            // Video sources are only prepared when autoplay is on and playback isn't switched off
            if (this.$autoPlay && (ErrorEvent) playbackState.getValue() != ErrorEvent.Off) {
               Iterable iterable = (Iterable) videos;
               // collectionSizeOrDefault returns the exact size for a Collection and falls back to
               // 10 for other iterables. The urls and ids lists are filled in list order, so
               // position i in both matches videos[i].
               int urlCapacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
               ArrayList urls = new ArrayList<>(urlCapacity);
               for (VideoPost post : (Iterable<VideoPost>) iterable) {
                  urls.add(post.getHlsUrl());
               }
               int idCapacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
               ArrayList ids = new ArrayList<>(idCapacity);
               for (VideoPost post : (Iterable<VideoPost>) iterable) {
                  ids.add(post.getId());
               }
               int activeIndex = pageCount.getIntValue();
               composer.startReplaceGroup(-1590414755);
               boolean listChanged = composer.changedInstance(videos);
               Callback2 onShare = this.$onShare;
               boolean handlerChanged = listChanged | composer.changed(onShare);
               Object handlerValue = composer.rememberedValue();
               if (handlerChanged || handlerValue == empty) {
                  handlerValue = new PlayerEventHandler(videos, onShare, 1);
                  composer.updateRememberedValue(handlerValue);
               }
               Function2 onPlayerEvent = (Function2) handlerValue;
               composer.endGroup(false);
               sources = PlayerUtils.rememberVideoSource(urls, ids, null, activeIndex, 0, 3, 0, false, this.$isPlaying, onPlayerEvent, null, composer, 221184, 1220);
            } else {
               // With no sources, the grid content gets an empty map, so no player sources are
               // prepared.
               sources = EmptyMap.INSTANCE;
            }
            composer.endGroup(false);
            MutableState downloadState = ComposeRuntime.collectAsState(DownloadStateStore.downloadStateFlow, composer);
            // The grid content is built once and then either wrapped by the FAB host or invoked
            // directly, so both paths render the same grid.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1605724884, new FeedGridContent(showEmptyState, this.$cardHeight, videos, pagerState, sources, this.$isCompact, this.$isLandscape, this.$horizontalPadding, this.$showBanner, this.$colors, this.$onDismiss, this.$onError, this.$repository, focusState, onFocusChanged, isLoggedIn, context, this.$onOpenDetail, this.$onRetry, this.$onVideoAction, downloadState, lazyListState, this.$hasMore, scrollPosition), composer);
            Action onBottomReached;
            // The FAB host is used only outside empty-state mode and only when a bottom-reached
            // handler exists. Otherwise the content renders without it.
            if (!showEmptyState && (onBottomReached = this.$onBottomReached) != null) {
               composer.startReplaceGroup(-2055684881);
               MutableState isRefreshing = this.$isRefreshing;
               boolean refreshing = (Boolean) isRefreshing.getValue();
               composer.startReplaceGroup(-1590328344);
               boolean actionChanged = composer.changed(onBottomReached);
               CoroutineScope scope = this.$scope;
               boolean clickChanged = actionChanged | composer.changedInstance(scope);
               Object clickValue = composer.rememberedValue();
               // The isRefreshing holder is not a key. Only a new handler or scope rebuilds the
               // click action.
               if (clickChanged || clickValue == empty) {
                  clickValue = new RefreshAction(onBottomReached, scope, isRefreshing);
                  composer.updateRememberedValue(clickValue);
               }
               FunctionReference onClick = (FunctionReference) clickValue;
               composer.endGroup(false);
               FabHost.show(refreshing, (Action) onClick, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposableLambdaKt.rememberComposableLambda(1947906190, new FabContent(content, 3), composer), composer, 1573248);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-2055313470);
               content.invoke(composer, 6);
               composer.endGroup(false);
            }
            // The overlay is drawn only when neither showEmptyState nor the isEmpty state is set.
            if (!showEmptyState && !(Boolean) this.$isEmpty.getValue()) {
               boolean showLoading = this.$showLoadingMore;
               ComposableLambda overlay = ComposableLambdaKt.rememberComposableLambda(-80716950, new OverlayContent(visibleItem, showLoading), composer);
               FeedScreen.paddedContainer(this.$spacing, overlay, composer, 384);
            }
            composer.endGroup(false);
         }
      }
      return Unit.INSTANCE;
   }
}
