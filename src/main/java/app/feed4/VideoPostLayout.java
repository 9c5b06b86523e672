/*
 * Draws one post inside the B.y_2 scope as two ArrowIcons.VideoPostCard calls plus one X3.f_2.F
 * element, all placed from geometry that a(...) derives from the scope's b() and c() values. The
 * card width is 0.96 × b(), its height nine sixteenths of that width, with offsets around them.
 * Each handler comes from a composer slot read with L() and is rebuilt through g0 only when its
 * key checks return true or the slot holds the sentinel. The two cards share post, toggles and
 * actions but get separate handler objects, placement and flag arguments. The constructor only
 * stores its 27 values.
 */
package app.feed4;

import app.player.ArrowIcons;
import com.zallalio.models.VideoPost;

import java.util.List;

public final class VideoPostLayout implements C7.f_2 {
    public final VideoPost post;
    public final List posts;
    /**
     * Start position for CollectionOps.queueFrom, the int handed to IntCallbackAction, and a key
     * for that handler.
     */
    public final int index;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final C7.c_2 postCallback;
    public final LibraryViewModel viewModel;
    public final C7.a_2 leadingAction;
    public final C7.a_2 trailingAction;
    public final C7.c_2 indexCallback;
    public final C7.a_2 menuAction;
    public final boolean listEnabled;
    public final N7.D_2 coroutineScope;
    public final F.d_2 listState;
    public final C7.a_2 listAction;
    public final C7.a_2 firstExtraAction;
    public final C7.a_2 secondExtraAction;
    public final C7.a_2 thirdExtraAction;
    public final boolean compact;
    /**
     * Read with i() on each pass and given to X3.f_2.F as its first argument.
     */
    public final W.b0_2 ratioState;
    public final W.X_2 controlsState;
    public final W.X_2 bufferingState;
    public final W.X_2 retryState;
    public final W.X_2 dismissState;
    public final W.X_2 removeState;
    /**
     * Passed only to the MoveNextAction handlers and never used as a key, so a new state object
     * alone does not rebuild them.
     */
    public final W.c0_2 pageIndex;
    public final W.X_2 pageTarget;

    public VideoPostLayout(VideoPost post, List posts, int index, boolean firstToggle, boolean secondToggle,
            C7.c_2 postCallback, LibraryViewModel viewModel, C7.a_2 leadingAction, C7.a_2 trailingAction,
            C7.c_2 indexCallback, C7.a_2 menuAction, boolean listEnabled, N7.D_2 coroutineScope,
            F.d_2 listState, C7.a_2 listAction, C7.a_2 firstExtraAction, C7.a_2 secondExtraAction,
            C7.a_2 thirdExtraAction, boolean compact, W.b0_2 ratioState, W.X_2 controlsState,
            W.X_2 bufferingState, W.X_2 retryState, W.X_2 dismissState, W.X_2 removeState,
            W.c0_2 pageIndex, W.X_2 pageTarget) {
        this.post = post;
        this.posts = posts;
        this.index = index;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.postCallback = postCallback;
        this.viewModel = viewModel;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.indexCallback = indexCallback;
        this.menuAction = menuAction;
        this.listEnabled = listEnabled;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.listAction = listAction;
        this.firstExtraAction = firstExtraAction;
        this.secondExtraAction = secondExtraAction;
        this.thirdExtraAction = thirdExtraAction;
        this.compact = compact;
        this.ratioState = ratioState;
        this.controlsState = controlsState;
        this.bufferingState = bufferingState;
        this.retryState = retryState;
        this.dismissState = dismissState;
        this.removeState = removeState;
        this.pageIndex = pageIndex;
        this.pageTarget = pageTarget;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        B.y_2 boxScope = (B.y_2) p0;
        W.q_2 $composer = (W.q_2) p1;
        int i = ((Number) p2).intValue();
        // Example: p2 = 0 with f(boxScope) false gives 0 | 2 = 2, and 2 & 19 = 2, so the body
        // runs. p2 = 18 stays 18 because 18 & 6 is non-zero, and 18 & 19 = 18 leads to the C()
        // check.
        int ii = ((i & 6) == 0 ? i | ($composer.f(boxScope) ? 4 : 2) : i) & 19;
        // Only when both hold does Q() run in place of all drawing; the method still returns
        // p7.q_2.a.
        if (ii == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // Example with b() = 400 and c() = 800: worldWidth is 384, playerHeight 216,
            // centerOffset 0.42 × 584 = 245.28, and leftMargin 8.
            float worldWidth = (((float) 0.96) * boxScope.b());
            float playerHeight = (((float) 9.0) * worldWidth) / ((float) 16.0);
            float centerOffset = (((float) 0.42) * (boxScope.c() - playerHeight));
            float leftMargin = (boxScope.b() - worldWidth) / ((float) 2.0);
            // With the example above this is 245.28 + 216 + 8 = 469.28.
            b1.e_2 commentTop = new b1.e_2(centerOffset + playerHeight + 8);
            float maxHeight = (boxScope.c() - 84);
            b1.e_2 maxCommentTop = new b1.e_2(maxHeight);
            // Caps the top at c() − 84. With c() = 800 the cap is 716 and 469.28 stays. With b() =
            // 400 and c() = 350, centerOffset is 56.28 and commentTop 280.28, so the cap of 266
            // wins.
            b1.e_2 boundedCommentTop = commentTop.compareTo(maxCommentTop) > 0 ? maxCommentTop : commentTop;
            // With b() = 400 this is 400 − 8 − 384 − 10 = −2, which then goes through n3.f_2.l
            // with 4; the result's a is negated for the second card.
            float remaining = ((boxScope.b() - leftMargin) - worldWidth) - 10;
            b1.e_2 railBottom = (b1.e_2) n3.f_2.l(new b1.e_2(remaining), new b1.e_2(4));
            float ratio = this.ratioState.i();
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.i_2 alignment = i0.b_2.a;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The F element is placed with centerOffset and leftMargin + worldWidth + 2 (394 in
            // the example) and sized with playerHeight, whereas the first card uses leftMargin.
            X3.f_2.F(ratio, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(modifierCompanion, alignment), centerOffset, (leftMargin + worldWidth) + 2), playerHeight), $composer, 0);
            // queueFrom is called again for the second card with the same index and posts, rather
            // than sharing this result.
            List posterItems = app.util.CollectionOps.queueFrom(this.index, this.posts);
            boolean showControls = ((Boolean) this.controlsState.getValue()).booleanValue();
            // This card reads buffering through X3.f_2.o, while the second card reads
            // bufferingState.getValue() directly.
            boolean buffering = X3.f_2.o(this.bufferingState);
            // Every W(...) here is closed by a p(false) before the next W, including the nested
            // pair for onSecondary; keep each pair intact when adding or removing a handler.
            $composer.W(-1073672708);
            // Using | rather than || runs every key check on each pass; with ||, the checks after
            // the first true result would be skipped.
            boolean invalidateGesture = $composer.f(this.postCallback) | $composer.f(this.post);
            Object cachedToggleSound = $composer.L();
            W.Q empty = W.m_2.a;
            // A new handler is built when any key check returns true or L() yields the W.m_2.a
            // sentinel; otherwise the object from L() is reused.
            if (invalidateGesture || cachedToggleSound == empty) {
                cachedToggleSound = new PostCallbackAction(this.postCallback, this.post, 1);
                $composer.g0(cachedToggleSound);
            }
            C7.a_2 onToggleSound = (C7.a_2) cachedToggleSound;
            $composer.p(false);
            $composer.W(-1073670660);
            Object cachedRetry = $composer.L();
            // Only the sentinel is tested, so this handler is built once and keeps the retryState
            // it first captured even if a different state object arrives later.
            if (cachedRetry == empty) {
                // Variant 23 here and 19 for the second card give each card its own retry handler.
                cachedRetry = new BooleanStateSetter(this.retryState, 23);
                $composer.g0(cachedRetry);
            }
            C7.a_2 onRetry = (C7.a_2) cachedRetry;
            $composer.p(false);
            $composer.W(-1073668791);
            // Key checks differ by argument type: h for viewModel, posts and coroutineScope; f for
            // the post, callbacks and listState; g for booleans; d for the int index.
            boolean invalidateGesture2 = (($composer.h(this.viewModel)) | ($composer.f(this.post)));
            boolean invalidateGesture3 = (invalidateGesture2 | ($composer.g(this.firstToggle)));
            Object cachedDismiss = $composer.L();
            if (invalidateGesture3 || cachedDismiss == empty) {
                // dismissState is captured but is not a key, so only viewModel, post and
                // firstToggle trigger a rebuild.
                cachedDismiss = new VideoPostDispatcher(this.post, this.firstToggle, this.viewModel, this.dismissState, 1);
                $composer.g0(cachedDismiss);
            }
            C7.a_2 onDismiss = (C7.a_2) cachedDismiss;
            $composer.p(false);
            $composer.W(-1073666457);
            Object cachedRemove = $composer.L();
            if (cachedRemove == empty) {
                cachedRemove = new BooleanStateSetter(this.removeState, 16);
                $composer.g0(cachedRemove);
            }
            C7.a_2 onRemove = (C7.a_2) cachedRemove;
            $composer.p(false);
            $composer.W(-1073664157);
            boolean invalidateGesture4 = (($composer.h(this.viewModel)) | ($composer.f(this.post)));
            boolean invalidateGesture5 = (invalidateGesture4 | ($composer.g(this.secondToggle)));
            Object cachedReport = $composer.L();
            if (invalidateGesture5 || cachedReport == empty) {
                // Same keys as the dismiss handler, with secondToggle in place of firstToggle.
                cachedReport = new CreatorActionTask(this.viewModel, this.post, this.secondToggle, 1);
                $composer.g0(cachedReport);
            }
            C7.a_2 onReport = (C7.a_2) cachedReport;
            $composer.p(false);
            $composer.W(-1073661045);
            boolean invalidateGesture6 = ($composer.h(this.viewModel)) | ($composer.f(this.post));
            Object cachedShare = $composer.L();
            if (invalidateGesture6 || cachedShare == empty) {
                // PostActionTask variant 5 here and 6 below; only viewModel and post are keys.
                cachedShare = new PostActionTask(this.viewModel, this.post, 5);
                $composer.g0(cachedShare);
            }
            C7.a_2 onShare = (C7.a_2) cachedShare;
            $composer.p(false);
            $composer.W(-1073658297);
            Object cachedPlayPause = $composer.L();
            if (cachedPlayPause == empty) {
                // controlsState and bufferingState feed both the shown flags and these once-built
                // setters: variants 17 and 18 here, 21 and 22 below.
                cachedPlayPause = new BooleanStateSetter(this.controlsState, 17);
                $composer.g0(cachedPlayPause);
            }
            C7.a_2 onPlayPause = (C7.a_2) cachedPlayPause;
            $composer.p(false);
            $composer.W(-1073655731);
            Object cachedFullscreen = $composer.L();
            if (cachedFullscreen == empty) {
                cachedFullscreen = new BooleanStateSetter(this.bufferingState, 18);
                $composer.g0(cachedFullscreen);
            }
            C7.a_2 onFullscreen = (C7.a_2) cachedFullscreen;
            $composer.p(false);
            $composer.W(-1073649883);
            C7.c_2 secondaryCallback = this.indexCallback;
            C7.a_2 onSecondary = null;
            // With a null indexCallback, onSecondary stays null and the nested
            // W(1391987478)/p(false) pair is skipped; the outer group opened just above is still
            // closed after the branch.
            if (secondaryCallback == null) {
                onSecondary = null;
            } else {
                $composer.W(1391987478);
                boolean invalidateGesture7 = ($composer.f(secondaryCallback)) | ($composer.d(this.index));
                Object cachedSecondary = $composer.L();
                if (invalidateGesture7 || cachedSecondary == empty) {
                    cachedSecondary = new IntCallbackAction(secondaryCallback, this.index, 1);
                    $composer.g0(cachedSecondary);
                }
                onSecondary = (C7.a_2) cachedSecondary;
                $composer.p(false);
            }
            C7.a_2 onSecondary2 = onSecondary;
            $composer.p(false);
            $composer.W(-1073646191);
            // listEnabled, posts, coroutineScope, listState and listAction are the keys; pageIndex
            // and pageTarget are captured but are not keys.
            boolean invalidateGesture8 = ((($composer.g(this.listEnabled)) | ($composer.h(this.posts))) | ($composer.h(this.coroutineScope)));
            boolean invalidateGesture9 = (invalidateGesture8 | ($composer.f(this.listState)));
            Object cachedImmersive = $composer.L();
            if ((invalidateGesture9 | ($composer.f(this.listAction))) || cachedImmersive == empty) {
                boolean enabled = this.listEnabled;
                C7.a_2 action = this.listAction;
                cachedImmersive = new MoveNextAction(enabled, action, this.posts, this.coroutineScope, this.pageIndex, this.pageTarget, this.listState, 1);
                $composer.g0(cachedImmersive);
            }
            // The slot object is cast to D7.j_2 and then to C7.a_2, so MoveNextAction must be both
            // types or a ClassCastException follows.
            D7.j_2 functionreference = (D7.j_2) cachedImmersive;
            $composer.p(false);
            C7.a_2 onImmersive = (C7.a_2) functionreference;
            // First card: flags false, false, false, true; placed with centerOffset and
            // leftMargin, sized by playerHeight and given worldWidth through c_2.g. The four
            // trailing ints are passed unchanged.
            ArrowIcons.VideoPostCard(this.post, posterItems, this.firstToggle, this.secondToggle, showControls, buffering, onToggleSound, onRetry, onDismiss, onRemove, onReport, onShare, onPlayPause, onFullscreen, this.leadingAction, this.trailingAction, onSecondary2, this.menuAction, onImmersive, this.firstExtraAction, this.secondExtraAction, this.thirdExtraAction, this.compact, false, false, false, true, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(modifierCompanion, alignment), centerOffset, leftMargin), playerHeight), worldWidth), $composer, 817889280, 28032, 1575936, 50331648);
            // The second card rebuilds its list, flags and handlers from the same inputs but under
            // separate group keys with variant 2 objects, so the two cards do not share a handler
            // instance.
            List bottomPosterItems = app.util.CollectionOps.queueFrom(this.index, this.posts);
            boolean showBottomControls = ((Boolean) this.controlsState.getValue()).booleanValue();
            boolean bufferingBottomPoster = ((Boolean) this.bufferingState.getValue()).booleanValue();
            $composer.W(-1073611332);
            boolean invalidateGesture10 = $composer.f(this.postCallback) | $composer.f(this.post);
            Object cachedBottomToggleSound = $composer.L();
            if (invalidateGesture10 || cachedBottomToggleSound == empty) {
                cachedBottomToggleSound = new PostCallbackAction(this.postCallback, this.post, 2);
                $composer.g0(cachedBottomToggleSound);
            }
            C7.a_2 bottomOnToggleSound = (C7.a_2) cachedBottomToggleSound;
            $composer.p(false);
            $composer.W(-1073609284);
            Object cachedBottomRetry = $composer.L();
            if (cachedBottomRetry == empty) {
                cachedBottomRetry = new BooleanStateSetter(this.retryState, 19);
                $composer.g0(cachedBottomRetry);
            }
            C7.a_2 bottomOnRetry = (C7.a_2) cachedBottomRetry;
            $composer.p(false);
            $composer.W(-1073607415);
            boolean invalidateGesture11 = (($composer.h(this.viewModel)) | ($composer.f(this.post)));
            boolean invalidateGesture12 = (invalidateGesture11 | ($composer.g(this.firstToggle)));
            Object cachedBottomDismiss = $composer.L();
            if (invalidateGesture12 || cachedBottomDismiss == empty) {
                cachedBottomDismiss = new VideoPostDispatcher(this.post, this.firstToggle, this.viewModel, this.dismissState, 2);
                $composer.g0(cachedBottomDismiss);
            }
            C7.a_2 bottomOnDismiss = (C7.a_2) cachedBottomDismiss;
            $composer.p(false);
            $composer.W(-1073605081);
            Object cachedBottomRemove = $composer.L();
            if (cachedBottomRemove == empty) {
                cachedBottomRemove = new BooleanStateSetter(this.removeState, 20);
                $composer.g0(cachedBottomRemove);
            }
            C7.a_2 bottomOnRemove = (C7.a_2) cachedBottomRemove;
            $composer.p(false);
            $composer.W(-1073602781);
            boolean invalidateGesture13 = (($composer.h(this.viewModel)) | ($composer.f(this.post)));
            boolean invalidateGesture14 = (invalidateGesture13 | ($composer.g(this.secondToggle)));
            Object cachedBottomReport = $composer.L();
            if (invalidateGesture14 || cachedBottomReport == empty) {
                cachedBottomReport = new CreatorActionTask(this.viewModel, this.post, this.secondToggle, 2);
                $composer.g0(cachedBottomReport);
            }
            C7.a_2 bottomOnReport = (C7.a_2) cachedBottomReport;
            $composer.p(false);
            $composer.W(-1073599669);
            boolean invalidateGesture15 = ($composer.h(this.viewModel)) | ($composer.f(this.post));
            Object cachedBottomShare = $composer.L();
            if (invalidateGesture15 || cachedBottomShare == empty) {
                cachedBottomShare = new PostActionTask(this.viewModel, this.post, 6);
                $composer.g0(cachedBottomShare);
            }
            C7.a_2 bottomOnShare = (C7.a_2) cachedBottomShare;
            $composer.p(false);
            $composer.W(-1073596921);
            Object cachedBottomPlayPause = $composer.L();
            if (cachedBottomPlayPause == empty) {
                cachedBottomPlayPause = new BooleanStateSetter(this.controlsState, 21);
                $composer.g0(cachedBottomPlayPause);
            }
            C7.a_2 bottomOnPlayPause = (C7.a_2) cachedBottomPlayPause;
            $composer.p(false);
            $composer.W(-1073594355);
            Object cachedBottomFullscreen = $composer.L();
            if (cachedBottomFullscreen == empty) {
                cachedBottomFullscreen = new BooleanStateSetter(this.bufferingState, 22);
                $composer.g0(cachedBottomFullscreen);
            }
            C7.a_2 bottomOnFullscreen = (C7.a_2) cachedBottomFullscreen;
            $composer.p(false);
            $composer.W(-1073588507);
            C7.c_2 bottomSecondaryCallback = this.indexCallback;
            C7.a_2 bottomOnSecondary = null;
            if (bottomSecondaryCallback == null) {
                bottomOnSecondary = null;
            } else {
                $composer.W(1392048854);
                boolean invalidateGesture16 = ($composer.f(bottomSecondaryCallback)) | ($composer.d(this.index));
                Object cachedBottomSecondary = $composer.L();
                if (invalidateGesture16 || cachedBottomSecondary == empty) {
                    cachedBottomSecondary = new IntCallbackAction(bottomSecondaryCallback, this.index, 2);
                    $composer.g0(cachedBottomSecondary);
                }
                bottomOnSecondary = (C7.a_2) cachedBottomSecondary;
                $composer.p(false);
            }
            C7.a_2 bottomOnSecondary2 = bottomOnSecondary;
            $composer.p(false);
            $composer.W(-1073584815);
            boolean invalidateGesture17 = ((($composer.g(this.listEnabled)) | ($composer.h(this.posts))) | ($composer.h(this.coroutineScope)));
            boolean invalidateGesture18 = (invalidateGesture17 | ($composer.f(this.listState)));
            Object cachedBottomImmersive = $composer.L();
            if ((invalidateGesture18 | ($composer.f(this.listAction))) || cachedBottomImmersive == empty) {
                boolean bottomEnabled = this.listEnabled;
                C7.a_2 bottomAction = this.listAction;
                cachedBottomImmersive = new MoveNextAction(bottomEnabled, bottomAction, this.posts, this.coroutineScope, this.pageIndex, this.pageTarget, this.listState, 2);
                $composer.g0(cachedBottomImmersive);
            }
            D7.j_2 functionreference2 = (D7.j_2) cachedBottomImmersive;
            $composer.p(false);
            C7.a_2 bottomOnImmersive = (C7.a_2) functionreference2;
            // Second card: flags false, true, true, false; alignment i0.b_2.C, offsets
            // boundedCommentTop.a and −railBottom.a, and a fixed 58 through c_2.q with no c_2.g
            // width. Its last two ints differ from the first card's.
            ArrowIcons.VideoPostCard(this.post, bottomPosterItems, this.firstToggle, this.secondToggle, showBottomControls, bufferingBottomPoster, bottomOnToggleSound, bottomOnRetry, bottomOnDismiss, bottomOnRemove, bottomOnReport, bottomOnShare, bottomOnPlayPause, bottomOnFullscreen, this.leadingAction, this.trailingAction, bottomOnSecondary2, this.menuAction, bottomOnImmersive, this.firstExtraAction, this.secondExtraAction, this.thirdExtraAction, this.compact, false, true, true, false, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(modifierCompanion, i0.b_2.C), boundedCommentTop.a, -railBottom.a), 58), $composer, 817889280, 28032, 224256, 67108864);
        }
        // Reached after both the skip path and the drawing path.
        return p7.q_2.a;
    }
}
