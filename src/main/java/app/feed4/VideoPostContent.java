/*
 * Composes one video post inside a constraints box. The parts are a thumbnail, a view that hosts
 * the ExoPlayer on a TextureView, and optional overlays for a text cue, a play surface, a count
 * badge and a progress overlay. a() first derives a ratio from its scope and sizes the player box
 * against aspectRatioState, then emits each part in a fixed order, each between a W(key) call and
 * a p(false) call. Callbacks for the hosted view are cached in composer slots and rebuilt only
 * when their inputs call for it. visibleState, showControls, hideControls, showProgress and
 * fullWidth decide which overlays appear.
 */
package app.feed4;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zallalio.models.VideoPost;

import app.crash.CallbackDispatcher;
import app.feed.player.PlayerUtils;
import app.feed3.FeedLambda;
import app.ui.util.AppUtils;
import r4.z_2;

public final class VideoPostContent implements C7.f_2 {

    public final boolean fullWidth;
    public final float bottomPadding;
    public final boolean fillWidth;
    public final VideoPost post;
    public final ExoPlayer player;
    /**
     * Read at draw time by the cached GraphicsLayerAlphaBlock, so a new value reaches the player's
     * alpha without rebuilding that block.
     */
    public final W.T0_2 alphaState;
    /**
     * Shared with PlayerTextureAttacher, which switches holder.player to the player it attaches.
     */
    public final PlayerHolder holder;
    public final W.X_2 containerState;
    public final boolean playWhenReady;
    public final W.X_2 attachedState;
    public final boolean showTitle;
    public final boolean showControls;
    public final boolean showProgress;
    public final boolean hideControls;
    public final C7.a_2 onRetry;
    public final boolean forceVisible;
    public final boolean canShowOverlay;
    public final W.d0_2 durationState;
    /**
     * While this is true, every overlay is left out and the bottom padding is dropped from the
     * base modifier. The thumbnail and player still compose.
     */
    public final W.X_2 visibleState;
    public final W.b0_2 aspectRatioState;
    public final W.X_2 metadataState;
    /**
     * A positive value is shown through CountBadge, wired to onRetry, under the conditions checked
     * further down.
     */
    public final W.c0_2 statusState;
    public final W.b0_2 volumeState;

    public VideoPostContent(
            boolean fullWidth,
            float bottomPadding,
            boolean fillWidth,
            VideoPost post,
            ExoPlayer player,
            W.T0_2 alphaState,
            PlayerHolder holder,
            W.X_2 containerState,
            boolean playWhenReady,
            W.X_2 attachedState,
            boolean showTitle,
            boolean showControls,
            boolean showProgress,
            boolean hideControls,
            C7.a_2 onRetry,
            boolean forceVisible,
            boolean canShowOverlay,
            W.d0_2 durationState,
            W.X_2 visibleState,
            W.b0_2 aspectRatioState,
            W.X_2 metadataState,
            W.c0_2 statusState,
            W.b0_2 volumeState
    ) {
        this.fullWidth = fullWidth;
        this.bottomPadding = bottomPadding;
        this.fillWidth = fillWidth;
        this.post = post;
        this.player = player;
        this.alphaState = alphaState;
        this.holder = holder;
        this.containerState = containerState;
        this.playWhenReady = playWhenReady;
        this.attachedState = attachedState;
        this.showTitle = showTitle;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.hideControls = hideControls;
        this.onRetry = onRetry;
        this.forceVisible = forceVisible;
        this.canShowOverlay = canShowOverlay;
        this.durationState = durationState;
        this.visibleState = visibleState;
        this.aspectRatioState = aspectRatioState;
        this.metadataState = metadataState;
        this.statusState = statusState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object a(Object condition, Object fillMaxWidth, Object changed) {
        B.y_2 playerWidth = (B.y_2) condition;
        W.q_2 modifier = (W.q_2) fillMaxWidth;
        int $dirty = ((Number) changed).intValue();
        D7.l.f(playerWidth, "$this$BoxWithConstraints");
        // If bits 1 and 2 of $dirty are clear, 4 or 2 is added depending on f(playerWidth). The
        // body is then skipped through Q() only when the masked value is exactly 18 and C() is
        // true. For example, $dirty 16 with f false becomes 18, and 18 & 0x13 = 18, so the skip
        // depends on C(). $dirty 0 with f true becomes 4, so the body runs.
        if (((($dirty & 6) == 0 ? $dirty | (modifier.f(playerWidth) ? 4 : 2) : $dirty) & 0x13) == 18 && modifier.C()) {
            modifier.Q();
        } else {
            float ratio = 1.0f;
            // ratio is c() over b() of the scope, e.g. 400 and 200 give 2.0. When b() is 0 or less
            // it stays 1.0, which keeps a zero b() out of the division.
            if (Float.compare(playerWidth.b(), 0) > 0) {
                ratio = playerWidth.c() / playerWidth.b();
            }

            i0.n_2 boxModifier = i0.n_2.a;

            // Bottom padding is added only for a post that is not fullWidth while visibleState is
            // false. Otherwise the plain modifier is used, and c_2.c.g wraps the result either
            // way.
            i0.q_2 baseModifier = c_2.c.g((
                            !this.fullWidth && !((Boolean) this.visibleState.getValue()).booleanValue()
                                    ? a_2.p(boxModifier, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7)
                                    : boxModifier
                    )
            );

            // fillWidth and the comparison of aspectRatioState.i() with ratio choose between c_2.e
            // and c_2.c before a_2.e applies the aspect ratio, and fillWidth false inverts the
            // choice. With fillWidth true, 1.78 against a ratio of 0.56 takes c_2.e; the same
            // values with fillWidth false take c_2.c.
            i0.q_2 containerSize = this.fillWidth
                    ? (this.aspectRatioState.i() > ratio
                    ? a_2.e(c_2.e(boxModifier, 1.0f), this.aspectRatioState.i())
                    : a_2.e(c_2.c(boxModifier, 1.0f), this.aspectRatioState.i()))
                    : (this.aspectRatioState.i() > ratio
                    ? a_2.e(c_2.c(boxModifier, 1.0f), this.aspectRatioState.i())
                    : a_2.e(c_2.e(boxModifier, 1.0f), this.aspectRatioState.i()));

            // Each W(key) here is followed by a p(false) before the next W, and the text node adds
            // its own p(true). Keep these calls paired when moving code between them.
            modifier.W(1409808729);

            // The thumbnail is composed only for a non-empty URL, under baseModifier and ahead of
            // the player, so later children of the box are placed over it.
            if (this.post.getThumbnailUrl().length() > 0) {
                Context context = (Context) modifier.k(AndroidCompositionLocals_androidKt.b);
                n4.h_2 imageRequest = new n4.h_2(context);
                imageRequest.c = this.post.getThumbnailUrl();
                imageRequest.c(this.post.getThumbnailUrl());
                imageRequest.f = this.post.getThumbnailUrl();
                imageRequest.b(false);
                d4.p_2.b(
                        imageRequest.a(),
                        null,
                        baseModifier,
                        E0.i_2.a,
                        modifier,
                        0x180030
                );
            }

            modifier.p(false);

            modifier.W(1409828915);

            W.Q composerEmptyKey = W.m_2.a;
            i0.i_2 playerAlignment = i0.b_2.e;
            b_2 boxContainer = b_2.a;

            ExoPlayer activePlayer = this.player;

            // Everything in this block needs a non-null player. Without one, only the thumbnail
            // and the overlays below are composed.
            if (activePlayer != null) {

                // fullWidth or fillWidth posts size the player by containerSize aligned with
                // playerAlignment. Other posts reuse baseModifier, including its bottom padding.
                i0.q_2 playerModifier = (this.fullWidth || this.fillWidth)
                        ? boxContainer.a(containerSize, playerAlignment)
                        : baseModifier;

                modifier.W(1409917965);

                W.T0_2 alphaState = this.alphaState;

                boolean alphaChanged = modifier.f(alphaState);
                Object alphaLambda = modifier.L();

                // Every cached callback follows one rule: a new instance is built and stored with
                // g0 when a check on its inputs is true or the slot read by L() still holds
                // W.m_2.a. Otherwise the stored instance is reused on later passes.
                if (alphaChanged || alphaLambda == composerEmptyKey) {
                    alphaLambda = new GraphicsLayerAlphaBlock(alphaState, 0);
                    modifier.g0(alphaLambda);
                }

                C7.c_2 graphicsBlock = (C7.c_2) alphaLambda;

                modifier.p(false);

                i0.q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(playerModifier, graphicsBlock);

                modifier.W(1409828704);

                Object onUpdate = modifier.L();

                // FeedLambda(9) takes no input, so it is built only while the slot still holds
                // W.m_2.a and reused after that.
                if (onUpdate == composerEmptyKey) {
                    onUpdate = new FeedLambda(9);
                    modifier.g0(onUpdate);
                }

                C7.c_2 updateCallback = (C7.c_2) onUpdate;
                modifier.p(false);

                modifier.W(1409888654);

                PlayerHolder holderState = this.holder;

                // CallbackDispatcher(16, ...) is rebuilt when the check on the holder or on
                // containerState is true.
                boolean holderChanged = modifier.h(holderState) | modifier.f(this.containerState);
                Object createLambda = modifier.L();

                if (holderChanged || createLambda == composerEmptyKey) {
                    createLambda = new CallbackDispatcher(
                            16,
                            holderState,
                            this.containerState
                    );
                    modifier.g0(createLambda);
                }

                C7.c_2 createCallback = (C7.c_2) createLambda;
                modifier.p(false);

                modifier.W(1409844125);

                // The single | operator, not ||, makes every check call run on each pass, whereas
                // || would skip the later calls once one returned true. The attacher is keyed on
                // all six values it captures, so a new player, post or flag produces a new
                // attacher.
                boolean attachFlagChanged =
                        modifier.f(this.containerState)
                                | modifier.h(this.holder)
                                | modifier.h(activePlayer)
                                | modifier.g(this.playWhenReady)
                                | modifier.f(this.post)
                                | modifier.f(this.attachedState);

                Object attachLambda = modifier.L();

                if (attachFlagChanged || attachLambda == composerEmptyKey) {
                    attachLambda = new PlayerTextureAttacher(
                            this.holder,
                            this.player,
                            this.containerState,
                            this.playWhenReady,
                            this.post,
                            this.attachedState
                    );
                    modifier.g0(attachLambda);
                }

                C7.c_2 attachCallback = (C7.c_2) attachLambda;
                modifier.p(false);

                i0.q_2 finalModifier = graphicsModifier;

                androidx.compose.ui.viewinterop.a_2.a(
                        updateCallback,
                        finalModifier,
                        null,
                        createCallback,
                        attachCallback,
                        modifier,
                        6
                );

                // PlayerTextureAttacher writes the FrameLayout it is given into containerState.
                // This read takes whatever value containerState holds during the current pass.
                ViewGroup containerView =
                        (ViewGroup) this.containerState.getValue();

                PlayerUtils.PlayerView(
                        activePlayer,
                        containerView,
                        modifier,
                        0
                );
            }
            modifier.p(false);
            VttCue activeCue =
                    (VttCue) this.metadataState.getValue();

            modifier.W(1409923039);

            i0.i_2 bottomAlignment = i0.b_2.D;

            // The cue text appears only while visibleState is false, showTitle is set and
            // metadataState holds a VttCue.
            if (!((Boolean) this.visibleState.getValue()).booleanValue()
                    && this.showTitle
                    && activeCue != null) {

                // The box sits 120 above bottomPadding, e.g. a bottomPadding of 16 puts it at 136.
                i0.q_2 titleModifier = a_2.p(
                        a_2.n(
                                boxContainer.a(boxModifier, bottomAlignment),
                                24,
                                0.0F,
                                2
                        ),
                        0.0f,
                        0.0f,
                        0.0f,
                        this.bottomPadding + 120,
                        7
                );

                long overlayColor = p0.t_2.c(p0.t_2.b, 0.55f);

                // verticalPadding 6 is passed both to I.e_2.a for the background and to a_2.m.
                float verticalPadding = 6;

                titleModifier = a_2.m(
                        androidx.compose.foundation.a_2.b(
                                titleModifier,
                                overlayColor,
                                I.e_2.a(verticalPadding)
                        ),
                        12,
                        verticalPadding
                );

                E0.H_2 columnMeasurePolicy =
                        B.r_2.e(i0.b_2.a, false);

                int currentCompositeKeyHash =
                        modifier.P;

                W.i0_2 currentComposition =
                        modifier.m();

                i0.q_2 materializedModifier =
                        i0.a_2.d(modifier, titleModifier);

                G0.i_2 layoutFactory = G0.j_2.b;

                // The calls from a0 through p(true) must keep this order. l(layoutFactory) runs
                // only when O is true, and j0 runs otherwise. The composite key hash goes through
                // u.c_2.j only when O is true or L() differs from currentCompositeKeyHash.
                modifier.a0();

                if (modifier.O) {
                    modifier.l(layoutFactory);
                } else {
                    modifier.j0();
                }

                W.d_2.Y(
                        G0.j_2.f,
                        modifier,
                        columnMeasurePolicy
                );

                W.d_2.Y(
                        G0.j_2.e,
                        modifier,
                        currentComposition
                );

                G0.h_2 setCompositeKey =
                        G0.j_2.g;

                if (modifier.O
                        || !D7.l.a(
                        modifier.L(),
                        currentCompositeKeyHash
                )
                ) {
                    u.c_2.j(
                            currentCompositeKeyHash,
                            modifier,
                            currentCompositeKeyHash,
                            setCompositeKey
                    );
                }

                W.d_2.Y(
                        G0.j_2.d,
                        modifier,
                        materializedModifier
                );

                long textColor = p0.t_2.c;

                long textSize = z_2.E(16);

                U0.k_2 textWeight = U0.k_2.d;

                a1.i_2 textAlign =
                        new a1.i_2(3);

                long lineHeight = z_2.E(22);

                // Only activeCue.text varies here; the colour, sizes 16 and 22, weight and
                // alignment are fixed.
                S.h4_2.b(
                        activeCue.text,
                        null,
                        textColor,
                        textSize,
                        null,
                        textWeight,
                        null,
                        0L,
                        null,
                        textAlign,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        modifier,
                        200064,
                        6,
                        129490
                );

                modifier.p(true);
            }
            modifier.p(false);

            modifier.W(1409948077);

            // The play surface needs visibleState false, showControls and showProgress set, and
            // hideControls false, all at once.
            if (!((Boolean) this.visibleState.getValue()).booleanValue()
                    && this.showControls
                    && this.showProgress
                    && !this.hideControls) {
                i0.q_2 surfaceModifier = c_2.m(
                        boxContainer.a(boxModifier, playerAlignment),
                        82
                );

                long selectedBackground = p0.t_2.c(p0.t_2.b, 0.42F);

                S.R3_2.a(
                        surfaceModifier,
                        I.e_2.a,
                        selectedBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        PlayerLambdas.playButtonLambda,
                        modifier,
                        12583296,
                        120
                );
            }
            modifier.p(false);

            modifier.W(1409969183);

            if (!((Boolean) this.visibleState.getValue()).booleanValue()
                    && this.showControls
                    && this.hideControls) {
                // No badge is composed for a count of 0 or below.
                if (this.statusState.i() > 0) {
                    int pendingCount = this.statusState.i();
                    i0.q_2 badgeModifier = boxContainer.a(boxModifier, playerAlignment);
                    AppUtils.CountBadge(
                            pendingCount,
                            this.onRetry,
                            badgeModifier,
                            modifier,
                            0
                    );
                }
            }
            modifier.p(false);

            // Loading indicator while controls are hidden, or while the player is missing or not yet ready (state 3)
            boolean showBuffering;
            // Worked case: hideControls false, showControls and canShowOverlay true, showProgress
            // false, a non-null player and forceVisible false. Here c() == 3 gives false, while
            // c() == 2 makes the second clause false and so gives true. With hideControls true and
            // forceVisible false, the first clause fails and the result is true whatever else
            // holds.
            if ((!this.hideControls || this.forceVisible)
                    && (!this.showControls
                    || !this.canShowOverlay
                    || this.showProgress
                    || activePlayer != null
                    && (this.forceVisible || ((j2.E_2) activePlayer).c() == 3))) {
                showBuffering = false;
            } else {
                showBuffering = true;
            }

            // The progress overlay needs visibleState false, showControls set and fullWidth false.
            // It does not require a player, so activePlayer may be null here, and canShowVolume is
            // then false.
            if (!((Boolean) this.visibleState.getValue()).booleanValue()
                    && this.showControls
                    && !this.fullWidth) {
                float currentVolume = this.volumeState.i();

                // canShowVolume also needs durationState above 0, so a duration of 0 keeps it
                // false even when a player is present.
                boolean canShowVolume =
                        !this.fullWidth
                                && this.durationState.i() > 0L
                                && activePlayer != null;

                modifier.W(1409995335);

                // CallbackDispatcher(17, ...) is rebuilt when the durationState or activePlayer
                // check is true, with every check call run because of the single |.
                boolean volumeChanged =
                        modifier.f(this.durationState)
                                | modifier.h(activePlayer);

                Object onVolumeChange = modifier.L();

                if (volumeChanged
                        || onVolumeChange == composerEmptyKey) {
                    onVolumeChange = new CallbackDispatcher(
                            17,
                            activePlayer,
                            this.durationState
                    );
                    modifier.g0(onVolumeChange);
                }

                C7.c_2 volumeCallback = (C7.c_2) onVolumeChange;

                modifier.p(false);

                i0.q_2 volumeModifier = a_2.p(
                        boxContainer.a(boxModifier, bottomAlignment),
                        0.0f,
                        0.0f,
                        0.0f,
                        this.bottomPadding,
                        7
                );

                // showBuffering is computed on every pass, but only this overlay uses it.
                AppUtils.VideoProgressOverlay(
                        currentVolume,
                        showBuffering,
                        canShowVolume,
                        volumeCallback,
                        volumeModifier,
                        modifier,
                        0
                );
            }
        }

        return p7.q_2.a;
    }
}
