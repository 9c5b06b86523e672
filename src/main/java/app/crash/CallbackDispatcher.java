/*
 * A single-argument callback whose behavior is picked by the kind code given at construction, with
 * captured and extra holding the two values that branch works on. invoke switches on kind and
 * casts arg, captured and extra to the types that branch expects, so an instance built with values
 * that don't match its kind fails with a ClassCastException only when it is invoked. The branches
 * remove posted runnables, unlock a mutex, register navigation destinations and lazy-list items,
 * update observable state from focus, slider, expansion and ad events, rewrite HLS playlist lines,
 * log post retries, release a player from its texture view, and attach lifecycle observers. Case
 * 12 returns the rewritten line, cases 19, 21 and 22 return a DisposableHandle, and the rest
 * return Unit.INSTANCE; any kind outside 0 through 23 runs the default branch.
 */
package app.crash;

import intrinsics.Intrinsics;

import app.mapping.MappingSelector;

import text.StringPredicatesKt;
import text.StringUtils;

import coroutines.CoroutineLaunchers;

import app.di.ComposableScreen;
import app.di.DeviceType;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;

import android.app.Activity;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.feed2.ButtonContent;
import app.feed2.CreatorProfileViewModel;
import app.feed2.LazyListItemContent;
import app.feed2.RoomRoute;
import app.feed2.NavGraphContent;
import app.feed2.ComposableLambdas;
import app.feed2.FilterOption;
import app.feed2.FeedItemContent;
import app.feed2.SettingsItemsBuilder;
import app.feed2.KeyLambda;

import app.feed3.FeedViewModel;
import app.feed3.ChatViewModel;
import app.feed3.FeedLambda;

import com.zallalio.api.AdEventBody;
import com.zallalio.models.VideoPost;

import navargs.ArgumentBuilder;
import navargs.ArgumentSpec;

import app.feed4.PlayerPool;
import app.feed4.PlayerHolder;
import app.feed4.CinemaPagerState;
import app.feed4.CommentsViewModel;
import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import app.feed4.AdEventViewModel;
import app.feed4.ControlLambdas;
import app.feed4.HlsProxy;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Pair;
import kotlin.Unit;

import navigation.NamedNavArgument;
import navigation.NavArgType;
import navigation.NavArgTypes;
import navigation.NavArgument;

import functions.Callback2;
import functions.Function2;

import effects.DisposableHandle;

import ranges.IntRange;
import ranges.IntRangeIterator;

import misc.CastIcons;

import util.MathUtils;

import collections.CollectionOps;
import collections.ListOps;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

import app.remix.ui.RemixHelpers;

public final class CallbackDispatcher implements Callback2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * First value the chosen branch works on; its real type depends on kind and is cast unchecked
     * in invoke.
     */
    public final Object captured;
    /**
     * Second value for the chosen branch, cast the same way; some branches (5, 15, default) accept
     * it or captured being null.
     */
    public final Object extra;

    public CallbackDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The throwable is not used: whatever completion it signals, the runnable in extra
                // is removed from the captured dispatcher's handler so it will not run after this
                // point.
                Throwable it = (Throwable) arg;
                ((HandlerDispatcher) this.captured).handler.removeCallbacks((Runnable) this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                // Registers two destinations in order: "main" with no arguments, then
                // "creatorProfile/{creatorId}" with one argument and the four MappingSelector
                // instances (codes 4 to 7) passed in the transition slots.
                q3.y_2 $this$NavHost = (q3.y_2) arg;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                FeedViewModel vm = (FeedViewModel) this.extra;
                q3.A_2 nav = (q3.A_2) this.captured;
                ComposableScreen route = new ComposableScreen(0, nav, vm);
                n3.f_2.u($this$NavHost, "main", null, null, null, null, null, new e0.a_2(-335156860, route, true), 254);
                ArgumentBuilder typeMap = new ArgumentBuilder();
                NavArgType argType = NavArgTypes.DEFAULT;
                // The spec's type is set to DEFAULT and read straight back; the null check keeps
                // DEFAULT as the fallback if the spec holds no type.
                ArgumentSpec spec = (ArgumentSpec) typeMap.spec;
                spec.type = argType;
                NavArgType builtType = (NavArgType) spec.type;
                if (builtType != null) {
                    argType = builtType;
                }
                NavArgument argument = new NavArgument(argType);
                // The argument name must match the {creatorId} placeholder in the route string
                // below.
                List arguments = RemixHelpers.singletonListOf(new NamedNavArgument("creatorId", argument));
                MappingSelector selector = new MappingSelector(4);
                MappingSelector exitSelector = new MappingSelector(5);
                MappingSelector popEnterSelector = new MappingSelector(6);
                MappingSelector popExitSelector = new MappingSelector(7);
                NavGraphContent graphContent = new NavGraphContent(nav, 2);
                n3.f_2.u($this$NavHost, "creatorProfile/{creatorId}", arguments, selector, exitSelector, popEnterSelector, popExitSelector, new e0.a_2(-1732336723, graphContent, true), 132);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable failure = (Throwable) arg;
                // The mutex is unlocked with the waiter's recorded owner, so the unlock matches
                // the owner the lock was taken with; the throwable itself is ignored.
                LockWaiter waiter = (LockWaiter) this.extra;
                Object owner = waiter.owner;
                ((Mutex) this.captured).unlock(owner);
                return Unit.INSTANCE;
            }
            case 3: {
                // Same pattern as case 1 for chat: "inbox" with no arguments, then "room/{roomId}"
                // with one argument; both screens get the captured navigator and the chat view
                // model, passed in opposite order to the two RoomRoute constructors.
                q3.y_2 $this$NavHost = (q3.y_2) arg;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                q3.A_2 nav = (q3.A_2) this.captured;
                ChatViewModel chatViewModel = (ChatViewModel) this.extra;
                RoomRoute inboxRoute = new RoomRoute(nav, chatViewModel);
                n3.f_2.u($this$NavHost, "inbox", null, null, null, null, null, new e0.a_2(2023027085, inboxRoute, true), 254);
                ArgumentBuilder roomType = new ArgumentBuilder();
                NavArgType argType = NavArgTypes.DEFAULT;
                ArgumentSpec spec = (ArgumentSpec) roomType.spec;
                spec.type = argType;
                NavArgType builtType = (NavArgType) spec.type;
                if (builtType != null) {
                    argType = builtType;
                }
                NavArgument argument = new NavArgument(argType);
                List arguments = RemixHelpers.singletonListOf(new NamedNavArgument("roomId", argument));
                RoomRoute roomRoute = new RoomRoute(chatViewModel, nav);
                n3.f_2.u($this$NavHost, "room/{roomId}", arguments, null, null, null, null, new e0.a_2(-626316746, roomRoute, true), 252);
                return Unit.INSTANCE;
            }
            case 4: {
                C.i_2 $this$LazyColumn = (C.i_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ChatViewModel chatViewModel = (ChatViewModel) this.captured;
                // The messages snapshot is read once, so the count, the key lambda and the item
                // content all work on the same list during this pass.
                List list = (List) chatViewModel.messagesState.getValue();
                N7.x_2 itemKey = new N7.x_2(7);
                int size = list.size();
                W.g_2 itemLambda = new W.g_2(5, itemKey, list);
                KeyLambda keyLambda = new KeyLambda(1, list);
                C7.c_2 listener = (C7.c_2) this.extra;
                LazyListItemContent listContent = new LazyListItemContent(list, listener, chatViewModel, 0);
                // Passes the count and the three lambdas built over that one list; an empty list
                // gives a count of 0 and no items.
                $this$LazyColumn.h0(size, itemLambda, keyLambda, new e0.a_2(-1091073711, listContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                // A purchase starts only when an Activity is present and the view model is not
                // syncing; otherwise the click is dropped without feedback.
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                Activity act = (Activity) this.captured;
                if (act != null) {
                    CreatorProfileViewModel vm = (CreatorProfileViewModel) this.extra;
                    if (!((Boolean) vm.isSyncingLiveData().getValue()).booleanValue()) {
                        vm.startPurchase(productId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Acts only on gaining focus: it clears the watch request flag and switches the
                // controls section to Chips; losing focus changes nothing.
                FocusState toggle = (FocusState) arg;
                Intrinsics.checkNotNullParameter(toggle, "it");
                if (toggle.isFocused()) {
                    W.X_2 requestWatch$delegate = (W.X_2) this.extra;
                    requestWatch$delegate.setValue(false);
                    CinemaNavController state = (CinemaNavController) this.captured;
                    state.section$delegate.setValue(ControlsStyle.Chips);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Stores the latest value under the track id, replacing any earlier entry for that
                // id.
                float value = ((Float) arg).floatValue();
                g0.u_2 resolvedTracker = (g0.u_2) this.captured;
                String trackId = (String) this.extra;
                resolvedTracker.put(trackId, Float.valueOf(value));
                return Unit.INSTANCE;
            }
            case 8: {
                // The new value is compared with the previous one before it overwrites it: prev
                // 0.6 and value 0.4 set the flag true, value 0.8 sets it false, and an equal value
                // also sets false.
                float value = ((Float) arg).floatValue();
                MutableFloatState tracker = (MutableFloatState) this.captured;
                W.X_2 openPlaylistModal$delegate = (W.X_2) this.extra;
                float prev = tracker.getFloatValue();
                boolean decreased = value < prev;
                openPlaylistModal$delegate.setValue(Boolean.valueOf(decreased));
                tracker.setFloatValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                // Adds or removes this post's id in the expanded set and writes the result back
                // through setValue; adding an id already there or removing one that is absent
                // leaves the contents unchanged.
                boolean expanded = ((Boolean) arg).booleanValue();
                VideoPost post = (VideoPost) this.captured;
                W.X_2 expanded$delegate = (W.X_2) this.extra;
                if (expanded) {
                    String id = post.getId();
                    Set<String> currentIds = (Set) expanded$delegate.getValue();
                    expanded$delegate.setValue(CollectionOps.plus(currentIds, id));
                } else {
                    String id = post.getId();
                    Set<String> currentIds = (Set) expanded$delegate.getValue();
                    expanded$delegate.setValue(CollectionOps.minus(currentIds, id));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                C.i_2 $this$LazyRow = (C.i_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The chips come from the static FilterOption.items list. No key lambda is passed,
                // only a content type.
                w7.a_2 entries = FilterOption.items;
                int count = entries.size();
                KeyLambda contentType = new KeyLambda(2, entries);
                // Each chip's content gets the whole static list together with the captured filter
                // row and the listener from extra.
                FilterOption filterRow = (FilterOption) this.captured;
                Callback2 listener = (Callback2) this.extra;
                LazyListItemContent firstLambda = new LazyListItemContent(entries, filterRow, listener);
                $this$LazyRow.h0(count, null, contentType, new e0.a_2(-632812321, firstLambda, true));
                return Unit.INSTANCE;
            }
            case 11: {
                // Adds seven single items in a fixed order: builders 16, 17 and 18 take the intent
                // callback, the text from extra feeds the button, and three shared static slots
                // fill the rest; reordering these calls reorders the rows.
                C.i_2 $this$LazyColumn = (C.i_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Callback2 onIntent = (Callback2) this.captured;
                SettingsItemsBuilder settingsItemsBuilder = new SettingsItemsBuilder(16, onIntent);
                C.i_2.g0($this$LazyColumn, null, new e0.a_2(263571806, settingsItemsBuilder, true), 3);
                String text = (String) this.extra;
                ButtonContent buttonContent = new ButtonContent(text, 5);
                C.i_2.g0($this$LazyColumn, null, new e0.a_2(-1322853881, buttonContent, true), 3);
                C.i_2.g0($this$LazyColumn, null, ComposableLambdas.ComposableSlot9, 3);
                C.i_2.g0($this$LazyColumn, null, ComposableLambdas.ComposableSlot10, 3);
                SettingsItemsBuilder settingsItemsBuilder2 = new SettingsItemsBuilder(17, onIntent);
                C.i_2.g0($this$LazyColumn, null, new e0.a_2(2055209828, settingsItemsBuilder2, true), 3);
                C.i_2.g0($this$LazyColumn, null, ComposableLambdas.ComposableSlot11, 3);
                SettingsItemsBuilder settingsItemsBuilder3 = new SettingsItemsBuilder(18, onIntent);
                C.i_2.g0($this$LazyColumn, null, new e0.a_2(1443940770, settingsItemsBuilder3, true), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Rewrites one HLS playlist line: EXT-X-KEY and EXT-X-MAP tags have their URI
                // attribute rewritten, other tags and blank lines pass through unchanged, and any
                // other line is treated as a URI to resolve and proxy.
                String line = (String) arg;
                Intrinsics.checkNotNullParameter(line, "line");
                boolean isKeyLine = StringPredicatesKt.startsWith(line, "#EXT-X-KEY", false);
                HlsProxy hlsProxy = HlsProxy.INSTANCE;
                String playlistUrl = (String) this.captured;
                String m3u8Url = (String) this.extra;
                try {
                    if (isKeyLine) {
                        return hlsProxy.rewriteUriAttribute(playlistUrl, line, m3u8Url);
                    }
                    if (StringPredicatesKt.startsWith(line, "#EXT-X-MAP", false)) {
                        return hlsProxy.rewriteUriAttribute(playlistUrl, line, m3u8Url);
                    }
                } catch (URISyntaxException e) {
                    // URISyntaxException is rethrown unchecked so the callback needs no throws
                    // clause.
                    throw HlsProxy.sneakyThrow(e);
                }
                // Example: with a playlist URL ending in /a/index.m3u8, the line " seg1.ts " trims
                // to seg1.ts and resolves against that URL to the same directory's /a/seg1.ts
                // before it is wrapped in a proxy URL.
                if (!StringUtils.isBlank(line) && !StringPredicatesKt.startsWith(line, "#", false)) {
                    String trimmed = StringUtils.trim(line).toString();
                    String resolvedUrl;
                    try {
                        resolvedUrl = new URI(playlistUrl).resolve(trimmed).toString();
                    } catch (URISyntaxException e) {
                        throw sneakyThrow(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(resolvedUrl, "toString(...)");
                    return HlsProxy.buildProxyUrl$default(hlsProxy, resolvedUrl, m3u8Url, 12);
                }
                return line;
            }
            case 13: {
                // Counts retries per post id: the first call for an id records attempt 1 with now
                // as its first failure time, and later calls raise the count but keep that
                // timestamp, so a second retry 3000 ms later logs attempt=2 and
                // elapsedSinceFirstFailureMs=3000.
                VideoPost post = (VideoPost) arg;
                Intrinsics.checkNotNullParameter(post, "post");
                long now = System.currentTimeMillis();
                Map attempts = (Map) this.captured;
                Pair loadResult = (Pair) attempts.get(post.getId());
                if (loadResult == null) {
                    Integer zero = 0;
                    Long firstSeen = Long.valueOf(now);
                    loadResult = new Pair(zero, firstSeen);
                }
                int previousAttempts = ((Number) loadResult.getFirst()).intValue();
                long firstFailureMs = ((Number) loadResult.getSecond()).longValue();
                int count = previousAttempts + 1;
                String tag = "ExampleAppRecovery";
                Integer countValue = count;
                Long firstFailureValue = Long.valueOf(firstFailureMs);
                // The count is stored before logging and before the retry callback runs, so the
                // map is already up to date if that callback fails again at once.
                attempts.put(post.getId(), new Pair(countValue, firstFailureValue));
                String message = "retry postId=" + post.getId() + " attempt=" + count + " elapsedSinceFirstFailureMs=" + (now - firstFailureMs);
                Log.d(tag, message);
                ((Callback2) this.extra).invoke(post);
                return Unit.INSTANCE;
            }
            case 14: {
                AdEventBody event = (AdEventBody) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // The type is lowercased with Locale.ROOT so matching ignores case whatever the
                // device locale; "start" and "impression" add the session id to the active set,
                // "complete", "skip", "error" and "ad_end" remove it, and other types leave the
                // set alone.
                String eventType = event.getEventType().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(eventType, "toLowerCase(...)");
                boolean isStart = eventType.equals("start");
                W.X_2 activeSessions = (W.X_2) this.extra;
                if (!isStart && !eventType.equals("impression")) {
                    if (eventType.equals("complete") || eventType.equals("skip") || eventType.equals("error") || eventType.equals("ad_end")) {
                        activeSessions.setValue(CollectionOps.minus((Set) activeSessions.getValue(), event.getAdSessionId()));
                    }
                } else {
                    activeSessions.setValue(CollectionOps.plus((Set) activeSessions.getValue(), event.getAdSessionId()));
                }
                // "ad_end" only updates local state and is not sent; every other type, unknown
                // ones included, is forwarded to the view model.
                if (!eventType.equals("ad_end")) {
                    ((AdEventViewModel) this.captured).sendAdEvent(event);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FocusState toggle = (FocusState) arg;
                Intrinsics.checkNotNullParameter(toggle, "it");
                // Acts only on TV devices and only on gaining focus, moving the controls section
                // to Content; a null controller is skipped.
                DeviceType form = (DeviceType) this.captured;
                if (form == DeviceType.Tv && toggle.isFocused()) {
                    CinemaNavController state = (CinemaNavController) this.extra;
                    if (state != null) {
                        state.section$delegate.setValue(ControlsStyle.Content);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ViewGroup container = (FrameLayout) arg;
                Intrinsics.checkNotNullParameter(container, "container");
                // Only direct children are scanned, and the first TextureView in child order is
                // used; a container without one leaves cardTextureView null.
                IntRange until = MathUtils.until(0, container.getChildCount());
                ArrayList textureViews = new ArrayList();
                IntRangeIterator childIndices = until.iterator();
                while (childIndices.hasNext) {
                    View view = container.getChildAt(childIndices.nextInt());
                    TextureView textureView = view instanceof TextureView ? (TextureView) view : null;
                    if (textureView != null) {
                        textureViews.add(textureView);
                    }
                }
                TextureView cardTextureView = (TextureView) ListOps.firstOrNull(textureViews);
                PlayerHolder $this$release = (PlayerHolder) this.captured;
                ExoPlayer exoPlayer = $this$release.player;
                if (exoPlayer != null && cardTextureView != null) {
                    try {
                        j2.E_2 exoPlayerWrapper = (j2.E_2) exoPlayer;
                        exoPlayerWrapper.T0();
                        // The wrapper calls below run only when its m0 field is that exact view,
                        // so a player whose m0 points at some other view is not touched.
                        if (cardTextureView == exoPlayerWrapper.m0) {
                            exoPlayerWrapper.T0();
                            exoPlayerWrapper.E0();
                            exoPlayerWrapper.L0(null);
                            exoPlayerWrapper.x0(0, 0);
                        }
                    } catch (Exception ignored) {
                    }
                }
                // The holder's player and the current URL are cleared even when no TextureView or
                // player was found or the calls above threw, because those exceptions are caught
                // and ignored.
                $this$release.player = null;
                W.X_2 currentUrl$delegate = (W.X_2) this.extra;
                currentUrl$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                // Maps a 0..1 fraction to a seek position, clamped first; nothing happens without
                // a positive duration or a player. Example: 0.25 of 120000 ms seeks to 30000, and
                // 1.3 clamps to 1 and seeks to 120000.
                float fraction = ((Float) arg).floatValue();
                W.d0_2 durationMs$delegate = (W.d0_2) this.extra;
                long durationMs = durationMs$delegate.i();
                if (durationMs > 0) {
                    ExoPlayer player = (ExoPlayer) this.captured;
                    if (player != null) {
                        long seekPositionMs = CastIcons.roundToLong(MathUtils.coerceIn(fraction, 0.0f, 1.0f) * durationMs);
                        player.seekTo(seekPositionMs);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                C.i_2 $this$LazyColumn = (C.i_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Comments are read once from extra so that the count, keys and content agree for
                // this pass.
                List comments = (List) ((W.X_2) this.extra).getValue();
                FeedLambda commentKey = new FeedLambda(11);
                int count = comments.size();
                W.g_2 commentItems = new W.g_2(16, commentKey, comments);
                KeyLambda commentKeys = new KeyLambda(13, comments);
                CommentsViewModel vm = (CommentsViewModel) this.captured;
                FeedItemContent listContent = new FeedItemContent(comments, vm, 2);
                $this$LazyColumn.h0(count, commentItems, commentKeys, new e0.a_2(-632812321, listContent, true));
                // A trailing extra item is added after the comments only while the view model
                // reports loading, so it disappears on the next pass once loading ends.
                if (((Boolean) vm.getLoading().getValue()).booleanValue()) {
                    C.i_2.g0($this$LazyColumn, null, ControlLambdas.dividerItemLambda, 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                W.X_2 isAppForegrounded$delegate = (W.X_2) this.extra;
                // The observer is tied to the foreground flag, and the returned handle keeps the
                // same owner and observer for use when the effect is disposed.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(isAppForegrounded$delegate, 2);
                LifecycleOwner owner = (LifecycleOwner) this.captured;
                owner.getLifecycle().addObserver(observer);
                return new DisposableHandle(7, owner, observer);
            }
            case 20: {
                int delta = ((Integer) arg).intValue();
                // The page count is read from the list at call time, so the pager moves against
                // the current size.
                List pages = (List) this.extra;
                int pageCount = pages.size();
                CinemaPagerState pagerState = (CinemaPagerState) this.captured;
                pagerState.moveBy(delta, pageCount);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                W.X_2 resumeToken$delegate = (W.X_2) this.extra;
                Lifecycle lifecycle = (Lifecycle) this.captured;
                // The observer gets both the lifecycle and the resume token state; the handle
                // keeps the same lifecycle and observer for disposal.
                ObserverCallback observer = new ObserverCallback(1, lifecycle, resumeToken$delegate);
                lifecycle.addObserver(observer);
                return new DisposableHandle(8, lifecycle, observer);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                PlayerPool loadToken$delegate = (PlayerPool) this.extra;
                // Same pattern as case 19, but the observer wraps the player pool from extra.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(loadToken$delegate, 3);
                LifecycleOwner owner = (LifecycleOwner) this.captured;
                owner.getLifecycle().addObserver(observer);
                return new DisposableHandle(9, owner, observer);
            }
            case 23: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha comes from the state in captured, and the one scale state in extra drives
                // both axes so scaling stays uniform.
                graphicsLayerScope.setAlpha(((Number) ((W.T0_2) this.captured).getValue()).floatValue());
                W.T0_2 scaleState = (W.T0_2) this.extra;
                graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                VideoPost target = (VideoPost) arg;
                Intrinsics.checkNotNullParameter(target, "target");
                Function2 primary = (Function2) this.captured;
                // The captured handler is used first, and extra only when it is null; the handler
                // gets the target and a one-element list holding that same target.
                Function2 handler = primary != null ? primary : (Function2) this.extra;
                List singletonList = RemixHelpers.singletonListOf(target);
                handler.invoke(target, singletonList);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
