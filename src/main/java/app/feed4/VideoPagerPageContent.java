/*
 * Renders one page of a vertical video pager. invoke takes the post at the page index and works
 * out whether it is the current, selected and focused post. It then looks up that page's ExoPlayer
 * in the player pool and passes everything to AppUtils.VideoPostContent. First it builds seven
 * callbacks, each in its own composer group and cached through composer.L and composer.g0. A
 * callback is rebuilt only when one of its inputs reports a change or the slot still holds
 * W.m_2.a. The callbacks receive state holders captured at construction, so pages rendered by one
 * instance share those holders. e adapts the untyped four-argument call to invoke.
 */
package app.feed4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.util.AppUtils;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class VideoPagerPageContent implements C7.g_2 {
    public final Context $context;
    public final int $currentIndex;
    public final W.X_2 $focusedPostId;
    public final W.X_2 $isFocused;
    public final boolean $isPlaybackEnabled;
    public final g0.u_2 $playerPool;
    public final List<VideoPost> $posts;
    public final CinemaWarmWindow $prefetchManager;
    public final C7.c_2 $onVideoEvent;
    public final W.X_2 $selectedPostId;
    public final W.d0_2 $scope;
    public final W.c0_2 $state;
    public final W.X_2 $state2;
    public final W.X_2 $state3;
    public final W.X_2 $state5;
    public final W.X_2 $state6;

    public VideoPagerPageContent(List<VideoPost> posts, int currentIndex, g0.u_2 playerPool, boolean isPlaybackEnabled, CinemaWarmWindow cinemaWarmWindow, Context context, C7.c_2 onVideoEvent, W.X_2 selectedPostId, W.X_2 focusedPostId, W.X_2 isFocused, W.X_2 state2, W.X_2 state3, W.d0_2 scope, W.X_2 state5, W.c0_2 state, W.X_2 state6) {
        this.$posts = posts;
        this.$currentIndex = currentIndex;
        this.$playerPool = playerPool;
        this.$isPlaybackEnabled = isPlaybackEnabled;
        this.$prefetchManager = cinemaWarmWindow;
        this.$context = context;
        this.$onVideoEvent = onVideoEvent;
        this.$selectedPostId = selectedPostId;
        this.$focusedPostId = focusedPostId;
        this.$isFocused = isFocused;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$scope = scope;
        this.$state5 = state5;
        this.$state = state;
        this.$state6 = state6;
    }

    @Override
    public final Object e(Object pagerScope, Object page, Object composer, Object changed) {
        invoke((F.C_2) pagerScope, ((Number) page).intValue(), (W.q_2) composer, ((Number) changed).intValue());
        return p7.q_2.a;
    }

    public final void invoke(F.C_2 pagerScope, final int page, W.q_2 composer, int changed) {
        D7.l.f(pagerScope, "$this$VerticalPager");
        // page must be a valid index into $posts, otherwise get throws before anything is drawn.
        final VideoPost videoPost = this.$posts.get(page);
        final boolean isCurrent = this.$currentIndex == page;
        // isSelected and isFocusedPost pass each holder's current String value and this post's id
        // to D7.l.a; they differ only in which holder they read.
        final boolean isSelected = D7.l.a((String) this.$selectedPostId.getValue(), this.$posts.get(page).getId());
        final boolean isFocusedPost = D7.l.a((String) this.$focusedPostId.getValue(), this.$posts.get(page).getId());
        // The player is looked up by the boxed page number, so the pool's keys must be Integer
        // page indexes for a lookup to match.
        ExoPlayer exoplayer = (ExoPlayer) this.$playerPool.get(Integer.valueOf(page));
        // isFocusedCurrent is true only when X3.f_2.o returns true for $isFocused and this page is
        // also the current index.
        final boolean isFocusedCurrent = X3.f_2.o(this.$isFocused) && this.$currentIndex == page;
        // Each callback below is remembered and only rebuilt when its inputs change.
        composer.W(-1073852502);
        boolean completionEnabled = this.$isPlaybackEnabled;
        int completionIndex = this.$currentIndex;
        // The single | operators run every composer.g and composer.d check regardless of earlier
        // results. The page term reads bits 4-6 of changed. When they hold 0, 64, 80 or 112,
        // composer.d(page) decides. When they hold 32 or 96, the page counts as changed. When they
        // hold 16 or 48, it counts as unchanged without asking; for example 48 ^ 48 = 0 fails the
        // first test and 48 & 48 = 48 fails the second.
        boolean completionInvalid = (composer.g(completionEnabled) | composer.d(completionIndex)) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32);
        Object completionCached = composer.L();
        // Each L() result is compared with this value. A match forces the callback to be built
        // even when no input changed, so the first composition always fills the slot.
        W.Q emptyComposerKey = W.m_2.a;
        if (completionInvalid || completionCached == emptyComposerKey) {
            completionCached = new CompletionFlagSetter(completionEnabled, completionIndex, page, this.$state2, 1);
            // The new callback goes into the slot L() just read, so later recompositions get it
            // back while the inputs stay equal.
            composer.g0((C7.a_2) completionCached);
        }
        C7.a_2 completionAction = (C7.a_2) completionCached;
        // Each W(key) group is closed by p(false) before the next one opens. Keeping these pairs,
        // and the L/g0 calls inside them, in this order keeps each callback tied to its own slot.
        composer.p(false);
        composer.W(-1073848800);
        boolean selectEnabled = this.$isPlaybackEnabled;
        int selectIndex = this.$currentIndex;
        // Unlike the completion callback, this check also includes $posts through composer.h,
        // because SelectPostAction is built with the list.
        boolean selectInvalid = ((composer.g(selectEnabled) | composer.d(selectIndex)) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts);
        Object selectCached = composer.L();
        if (selectInvalid || selectCached == emptyComposerKey) {
            selectCached = new SelectPostAction(selectEnabled, selectIndex, page, this.$posts, this.$selectedPostId, 1);
            composer.g0((C7.a_2) selectCached);
        }
        C7.a_2 selectAction = (C7.a_2) selectCached;
        composer.p(false);
        composer.W(-1073839802);
        int firstFrameIndex = this.$currentIndex;
        // The first-frame callback has the most inputs: the warm window through composer.f, and on
        // the next line the context through composer.h, join the index, page and posts checks.
        boolean firstFrameInvalid = ((composer.d(firstFrameIndex) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts)) | composer.f(this.$prefetchManager);
        Context context = this.$context;
        boolean firstFrameContextInvalid = firstFrameInvalid | composer.h(context);
        Object firstFrameCached = composer.L();
        if (firstFrameContextInvalid || firstFrameCached == emptyComposerKey) {
            // It is built with the same $state5 and $state holders that the ready callback below
            // receives.
            firstFrameCached = new FirstFrameAction(firstFrameIndex, page, this.$posts, this.$state3, this.$scope, this.$state5, this.$state, this.$prefetchManager, context, 1);
            composer.g0((C7.a_2) firstFrameCached);
        }
        C7.a_2 firstFrameAction = (C7.a_2) firstFrameCached;
        composer.p(false);
        composer.W(-1073814491);
        int readyIndex = this.$currentIndex;
        boolean readyInvalid = (composer.d(readyIndex) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts);
        Object readyCached = composer.L();
        if (readyInvalid || readyCached == emptyComposerKey) {
            readyCached = new PlayerReadyAction(readyIndex, page, this.$posts, this.$state5, this.$state, 1);
            composer.g0((C7.a_2) readyCached);
        }
        C7.a_2 readyAction = (C7.a_2) readyCached;
        composer.p(false);
        composer.W(-1073804935);
        int rebufferIndex = this.$currentIndex;
        boolean rebufferInvalid = (composer.d(rebufferIndex) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts);
        Object rebufferCached = composer.L();
        if (rebufferInvalid || rebufferCached == emptyComposerKey) {
            // RebufferAction is built twice: with 2 and $state6 here, and with 3 and
            // $focusedPostId for the focus callback.
            rebufferCached = new RebufferAction(rebufferIndex, page, this.$posts, this.$state6, 2);
            composer.g0((C7.a_2) rebufferCached);
        }
        C7.a_2 rebufferAction = (C7.a_2) rebufferCached;
        composer.p(false);
        composer.W(-1073794881);
        int cinemaIndex = this.$currentIndex;
        // This check also includes $onVideoEvent through composer.f, because CinemaSelectAction is
        // built with it.
        boolean cinemaInvalid = (composer.d(cinemaIndex) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts) | composer.f(this.$onVideoEvent);
        Object cinemaCached = composer.L();
        if (cinemaInvalid || cinemaCached == emptyComposerKey) {
            cinemaCached = new CinemaSelectAction(cinemaIndex, page, this.$posts, this.$onVideoEvent, this.$focusedPostId, 1);
            composer.g0((C7.a_2) cinemaCached);
        }
        C7.a_2 cinemaSelectAction = (C7.a_2) cinemaCached;
        composer.p(false);
        composer.W(-1073786526);
        int focusIndex = this.$currentIndex;
        boolean focusInvalid = (composer.d(focusIndex) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) | composer.h(this.$posts);
        Object focusCached = composer.L();
        if (focusInvalid || focusCached == emptyComposerKey) {
            focusCached = new RebufferAction(focusIndex, page, this.$posts, this.$focusedPostId, 3);
            composer.g0((C7.a_2) focusCached);
        }
        C7.a_2 focusAction = (C7.a_2) focusCached;
        composer.p(false);
        // The argument order must match VideoPostContent: post and flags, the player, the focus
        // flag, then the seven callbacks in build order, then null and the literals 0, 0, 8192.
        AppUtils.VideoPostContent(videoPost, isCurrent, isSelected, isFocusedPost, exoplayer, isFocusedCurrent, completionAction, selectAction, firstFrameAction, readyAction, rebufferAction, cinemaSelectAction, focusAction, null, composer, 0, 0, 8192);
    }
}
