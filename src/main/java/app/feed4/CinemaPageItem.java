/*
 * Draws one page of a pager of video posts: invoke gets a page index, shrinks and fades the page
 * by its distance from the pager's current position, and lays out the post's video content inside
 * a box. The posts, the selected index, the players and a set of shared state holders come in
 * through the constructor and are handed to seven per-page callbacks. Each callback is kept in a
 * composer slot and rebuilt only when its keys report a change. Pages away from center get an
 * extra box drawn over them.
 */
package app.feed4;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.util.AppUtils;

import com.zallalio.models.VideoPost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uses the four-argument function form so the pager can call it with scope, page, composer and
 * change flags; the typed invoke below does the work.
 */
public final class CinemaPageItem implements Function4 {
   public final g0.u_2 $players;
   public final W.X_2 activeId$delegate;
   public final W.X_2 completionCount$delegate;
   public final W.c0_2 currentIndex$delegate;
   public final boolean enablePlayback;
   public final Context context;
   public final Function1 onSelect;
   public final float itemH;
   public final float itemW;
   public final W.X_2 playbackEpoch$delegate;
   public final W.X_2 playbackErrorCounts$delegate;
   public final W.X_2 playbackSources$delegate;
   public final List posts;
   public final F.d_2 progress;
   public final W.X_2 selectedId$delegate;
   public final int selectedIndex;
   public final CinemaWarmWindow warmWindow;
   public final W.d0_2 frameState;
   public final W.X_2 rebufferState$delegate;

    /**
     * Stores every argument as given; itemW and itemH later size both the content and the overlay
     * box.
     */
    public CinemaPageItem(F.d_2 progress, List posts, int selectedIndex, g0.u_2 players, boolean enablePlayback, CinemaWarmWindow warmWindow, Context context, Function1 onSelect, float itemW, float itemH, W.X_2 activeId, W.X_2 selectedId, W.X_2 completionCount, W.X_2 playbackEpoch, W.X_2 playbackSources, W.d0_2 frameState, W.X_2 playbackErrorCounts, W.c0_2 currentIndex, W.X_2 rebufferState) {
        this.progress = progress;
        this.posts = posts;
        this.selectedIndex = selectedIndex;
        this.$players = players;
        this.enablePlayback = enablePlayback;
        this.warmWindow = warmWindow;
        this.context = context;
        this.onSelect = onSelect;
        this.itemW = itemW;
        this.itemH = itemH;
        this.activeId$delegate = activeId;
        this.selectedId$delegate = selectedId;
        this.completionCount$delegate = completionCount;
        this.playbackEpoch$delegate = playbackEpoch;
        this.playbackSources$delegate = playbackSources;
        this.frameState = frameState;
        this.playbackErrorCounts$delegate = playbackErrorCounts;
        this.currentIndex$delegate = currentIndex;
        this.rebufferState$delegate = rebufferState;
    }


    /**
     * page and changed are unboxed through Number, and the result is always Unit.
     */
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        this.invoke((F.C_2)pagerScope, ((Number)page).intValue(), (W.q_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(F.C_2 $this$HorizontalPager, int page, W.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        F.J_2 pagerState = this.progress;
        // distance is the absolute sum of the value read from pagerState.c.d and the offset j()
        // minus page; for example j() = 2, that value 0.25 and page 3 give |0.25 + (2 - 3)| =
        // 0.75.
        float pageOffset = pagerState.j() - page;
        float distance = Math.abs(((W.b0_2)pagerState.c.d).i() + pageOffset);
        float focusMix = 1.0F - n3.f_2.p(distance, 0.0F, 1.0F);
        // scale runs from 0.66 at focusMix 0 to 1.0 at focusMix 1, alpha from 0.28 to 1.0; with
        // focusMix 0.25, scale = 0.66 + 0.34 × 0.25 = 0.745 and alpha = 0.28 + 0.72 × 0.25 = 0.46.
        float scale = 0.66F + 0.34F * focusMix;
        float alpha = 0.28F + 0.72F * focusMix;
        i0.n_2 modifierCompanion = i0.n_2.a;
        i0.q_2 pageShellModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        $composer.W(1391633915);
        boolean layerChanged = $composer.c(scale) | $composer.c(alpha);
        Object layerSlot = $composer.L();
        W.Q emptySlot = W.m_2.a;
        // The layer block is reused from the slot and rebuilt only when scale or alpha report a
        // change or the slot holds W.m_2.a, the marker every slot check below compares against.
        if (layerChanged || layerSlot == emptySlot) {
            layerSlot = new GraphicsLayerTransform(scale, alpha);
            $composer.g0(layerSlot);
        }

        Function1 layerBlock = (Function1)layerSlot;
        $composer.p(false);
        // focusMix also becomes the z-index, so the page with the higher focusMix is drawn above
        // its neighbours.
        i0.q_2 animatedModifier = androidx.compose.ui.graphics.a_2.a(pageShellModifier, layerBlock).g(new ZIndexElement(focusMix));

        // Box node that hosts the page content
        E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
        int compositeKeyHash = $composer.P;
        W.i0_2 localMap = $composer.m();
        i0.q_2 boxModifier = i0.a_2.d($composer, animatedModifier);
        G0.k_2.k.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        $composer.a0();
        // The O flag chooses l(nodeFactory) over j0() and also forces the key-hash write below.
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.j0();
        }

        W.d_2.Y(G0.j_2.f, $composer, measurePolicy);
        W.d_2.Y(G0.j_2.e, $composer, localMap);
        G0.h_2 keyHashSetter = G0.j_2.g;
        // The key hash is written when O is set or when the value read back differs from
        // compositeKeyHash.
        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
            u.c_2.j(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
        }

        W.d_2.Y(G0.j_2.d, $composer, boxModifier);

        List pagePosts = this.posts;
        // page must be a valid index into posts, or get throws IndexOutOfBoundsException.
        VideoPost post = (VideoPost)pagePosts.get(page);
        int selectedPage = this.selectedIndex;
        // Three separate tests: selected compares positions, while isActive and isSelected compare
        // the post id with the ids held in activeId and selectedId; areEqual is null-safe, so a
        // null held id gives false unless the post id is null as well.
        boolean selected = selectedPage == page;
        W.X_2 activeId = this.activeId$delegate;
        boolean isActive = Intrinsics.areEqual((String)activeId.getValue(), ((VideoPost)pagePosts.get(page)).getId());
        W.X_2 selectedId = this.selectedId$delegate;
        boolean isSelected = Intrinsics.areEqual((String)selectedId.getValue(), ((VideoPost)pagePosts.get(page)).getId());
        Integer pageKey = page;
        ExoPlayer pagePlayer = (ExoPlayer)this.$players.get(pageKey);
        // canPlay can only be true on the selected page, and there only when
        // X3.f_2.o(completionCount) also holds.
        boolean canPlay = X3.f_2.o(this.completionCount$delegate) && selectedPage == page;

        $composer.W(1644619048);
        boolean enablePlayback = this.enablePlayback;
        // Key checks are joined with the non-short-circuit |, so every g, d, h and f call runs on
        // each pass whatever the earlier results were.
        boolean playbackKeysChanged = $composer.g(enablePlayback) | $composer.d(selectedPage);
        // Because & binds tighter than ^, this is ($changed & 0x70) ^ 0x30; bits 0x20 give 16 but
        // still count as changed through ($changed & 0x30) == 32, bits 0 give 48 > 32 and defer to
        // $composer.d(page), while 0x10 gives 32 and 0x30 gives 0, both counting as unchanged.
        int pageChangedBits = $changed & 0x70 ^ 0x30;
        boolean completionChanged = playbackKeysChanged | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32);
        Object completionSlot = $composer.L();
        if (completionChanged || completionSlot == emptySlot) {
            // The callback captures playbackEpoch, not completionCount, and is built with kind 0.
            completionSlot = new CompletionFlagSetter(enablePlayback, selectedPage, page, this.playbackEpoch$delegate, 0);
            $composer.g0(completionSlot);
        }

        Function0 onCompletion = (Function0)completionSlot;
        $composer.p(false);

        $composer.W(1644623038);
        // Same keys as the completion callback plus pagePosts checked through h, since this
        // callback captures the list.
        boolean selectPostChanged = $composer.g(enablePlayback) | $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        Object selectPostSlot = $composer.L();
        if (selectPostChanged || selectPostSlot == emptySlot) {
            SelectPostAction selectPostAction = new SelectPostAction(enablePlayback, selectedPage, page, pagePosts, activeId, 0);
            $composer.g0(selectPostAction);
            selectPostSlot = selectPostAction;
        }

        Function0 onSelectPost = (Function0)selectPostSlot;
        $composer.p(false);

        $composer.W(1644633404);
        boolean firstFrameKeysChanged = $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        CinemaWarmWindow warmWindow = this.warmWindow;
        // The first-frame callback adds warmWindow and context as keys because it captures both
        // along with the sources, frame, error-count and index holders.
        boolean firstFrameWarmChanged = firstFrameKeysChanged | $composer.f(warmWindow);
        Context context = this.context;
        boolean firstFrameChanged = firstFrameWarmChanged | $composer.h(context);
        Object firstFrameSlot = $composer.L();
        // errorCounts and currentIndex are read once and handed to both the first-frame and
        // player-ready callbacks, so both work on the same holders.
        W.X_2 errorCounts = this.playbackErrorCounts$delegate;
        W.c0_2 currentIndex = this.currentIndex$delegate;
        if (firstFrameChanged || firstFrameSlot == emptySlot) {
            FirstFrameAction firstFrameAction = new FirstFrameAction(selectedPage, page, pagePosts, this.playbackSources$delegate, this.frameState, errorCounts, currentIndex, warmWindow, context, 0);
            $composer.g0(firstFrameAction);
            firstFrameSlot = firstFrameAction;
        }

        Function0 onFirstFrame = (Function0)firstFrameSlot;
        $composer.p(false);

        $composer.W(1644662731);
        boolean playerReadyChanged = $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        Object playerReadySlot = $composer.L();
        if (playerReadyChanged || playerReadySlot == emptySlot) {
            PlayerReadyAction playerReadyAction = new PlayerReadyAction(selectedPage, page, pagePosts, errorCounts, currentIndex, 0);
            $composer.g0(playerReadyAction);
            playerReadySlot = playerReadyAction;
        }

        Function0 onPlayerReady = (Function0)playerReadySlot;
        $composer.p(false);

        $composer.W(1644673823);
        boolean rebufferChanged = $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        Object rebufferSlot = $composer.L();
        if (rebufferChanged || rebufferSlot == emptySlot) {
            // RebufferAction is built twice: kind 0 with rebufferState here, and kind 1 with
            // selectedId for onSelectedRebuffer below.
            RebufferAction rebufferAction = new RebufferAction(selectedPage, page, pagePosts, this.rebufferState$delegate, 0);
            $composer.g0(rebufferAction);
            rebufferSlot = rebufferAction;
        }

        Function0 onRebuffer = (Function0)rebufferSlot;
        $composer.p(false);

        $composer.W(1644685413);
        boolean cinemaSelectKeysChanged = $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        Function1 onSelect = this.onSelect;
        // onSelect is an extra key, so a new handler rebuilds this callback; the action receives
        // (selectedPage, page) as (index, target) and acts only when they match.
        boolean cinemaSelectChanged = cinemaSelectKeysChanged | $composer.f(onSelect);
        Object cinemaSelectSlot = $composer.L();
        if (cinemaSelectChanged || cinemaSelectSlot == emptySlot) {
            CinemaSelectAction cinemaSelectAction = new CinemaSelectAction(selectedPage, page, pagePosts, onSelect, selectedId, 0);
            $composer.g0(cinemaSelectAction);
            cinemaSelectSlot = cinemaSelectAction;
        }

        Function0 onCinemaSelect = (Function0)cinemaSelectSlot;
        $composer.p(false);

        $composer.W(1644695296);
        boolean selectedRebufferChanged = $composer.d(selectedPage) | (pageChangedBits > 32 && $composer.d(page) || ($changed & 0x30) == 32) | $composer.h(pagePosts);
        Object selectedRebufferSlot = $composer.L();
        if (selectedRebufferChanged || selectedRebufferSlot == emptySlot) {
            RebufferAction selectedRebufferAction = new RebufferAction(selectedPage, page, pagePosts, selectedId, 1);
            $composer.g0(selectedRebufferAction);
            selectedRebufferSlot = selectedRebufferAction;
        }

        Function0 onSelectedRebuffer = (Function0)selectedRebufferSlot;
        $composer.p(false);

        float itemW = this.itemW;
        i0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, itemW);
        float itemH = this.itemH;
        // The content gets a fixed itemW × itemH size; thirteen arguments precede the modifier in
        // this exact order, seven of them the cached callbacks.
        AppUtils.VideoPostContent(post, selected, isActive, isSelected, pagePlayer, canPlay, (C7.a_2)onCompletion, (C7.a_2)onSelectPost, (C7.a_2)onFirstFrame, (C7.a_2)onPlayerReady, (C7.a_2)onRebuffer, (C7.a_2)onCinemaSelect, (C7.a_2)onSelectedRebuffer, androidx.compose.foundation.layout.c_2.g(widthModifier, itemH), $composer, 0, 0, 0);

        // Overlay drawn over pages that are not fully centered
        $composer.W(1644709463);
        // The 0.01 threshold lets a page within that distance skip the overlay: distance 0.005
        // draws nothing, while 0.2 draws a box of the same itemW × itemH as the content.
        if (distance > 0.01F) {
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifierCompanion, itemW), itemH), p0.t_2.c(p0.t_2.b, 0.36F), p0.K_2.a), $composer, 0);
        }

        // p(false) runs whether or not the overlay branch was taken, keeping it paired with the W
        // call before the if.
        $composer.p(false);
        $composer.p(true);
    }
}
