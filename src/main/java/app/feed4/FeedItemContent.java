/*
 * Lazy-list item callback that draws one poster cell of a paged feed row. It turns the item index
 * into a global position using pageOffset and the grid's pageCount, and compares that position
 * with the grid's current page index. It looks up the player by position and the download state by
 * post id, then passes these, plus three cached click callbacks, to FeedScreen.posterCell. Mutable
 * state lives in the shared CinemaPagerState and in the maps handed in, not in this object's final
 * fields.
 */
package app.feed4;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallalio.models.VideoPost;

import java.util.List;
import java.util.Map;

import app.crash.CallbackDispatcher;
import app.community.ui.ScreenLambda;
import app.music.ui.ComposeScreens;

public final class FeedItemContent implements C7.g_2 {
    public final List actions;
    public final RoundedShape cellLayout;
    public final CinemaNavController focusState;
    public final CinemaPagerState gridState;
    public final Map itemIds;
    public final Object itemKeys;
    public final C7.a_2 onMore;
    public final C7.c_2 onPlay;
    public final C7.c_2 onSelect;
    public final int pageOffset;
    public final List posts;

    public FeedItemContent(int pageOffset, C7.a_2 onMore, C7.c_2 onPlay, C7.c_2 onSelect, RoundedShape layout, CinemaPagerState grid, CinemaNavController focusState, List posts, List actions, Map keys, Map ids) {
        this.pageOffset = pageOffset;
        this.gridState = grid;
        this.posts = posts;
        this.itemKeys = keys;
        this.itemIds = ids;
        this.focusState = focusState;
        this.cellLayout = layout;
        this.actions = actions;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D7.l.f(items, "$this$items");
        // Bit 32 or 16 is set from composer.d(index) only when the caller left bits 0x30 clear;
        // when the result masked with 0x91 equals 144 and composer.C() is true, only composer.Q()
        // runs and no cell is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.C()) {
            composer.Q();
        } else {
            CinemaPagerState grid = this.gridState;
            // posts holds only this row's items, so index selects the post while position is the
            // global slot; for pageOffset 2, pageCount 5 and index 3, position is 13.
            int position = this.pageOffset * grid.pageCount + index;
            List posts = this.posts;
            VideoPost videoPost = (VideoPost) posts.get(index);
            W.c0_2 pageIndex = grid.pageIndex$delegate;
            boolean isCurrent = position == pageIndex.i();
            // itemKeys is keyed by global position and itemIds by post id, so a missing entry in
            // either passes null onward.
            ExoPlayer exoPlayer = (ExoPlayer) ((Map) this.itemKeys).get(Integer.valueOf(position));
            String id = ((VideoPost) posts.get(index)).getId();
            DownloadState downloadState = ComposeScreens.toDownloadState((Integer) this.itemIds.get(id));
            int currentIndex = pageIndex.i();
            i0.n_2 modifierCompanion = i0.n_2.a;
            CinemaNavController focus;
            i0.q_2 modifier;
            // Only the cell at the current position receives the focus modifier built from
            // focusState.playbackState, and only when focusState is non-null; every other cell
            // gets the bare modifier.
            if (position == currentIndex && (focus = this.focusState) != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focus.playbackState);
            } else {
                modifier = modifierCompanion;
            }
            composer.W(-2234243);
            boolean zChanged = composer.f(grid) | composer.d(position);
            List list = this.actions;
            boolean zChanged2 = zChanged | composer.h(list);
            C7.c_2 playCallback = this.onPlay;
            boolean zChanged3 = zChanged2 | composer.f(playCallback);
            Object rememberedClickAction = composer.L();
            W.Q empty = W.m_2.a;
            // The click action is stored in the composer and rebuilt only when a check on the
            // grid, position, actions list or onPlay returns true, or when the stored slot equals
            // W.m_2.a.
            if (zChanged3 || rememberedClickAction == empty) {
                rememberedClickAction = new CastDialogAction(grid, position, list, playCallback);
                composer.g0(rememberedClickAction);
            }
            C7.a_2 clickAction = (C7.a_2) rememberedClickAction;
            composer.p(false);
            composer.W(-2225455);
            boolean zChanged4 = composer.f(grid) | composer.h(list);
            Object objRememberedValue2 = composer.L();
            // Same caching rule, but checked on the grid and actions list only, so a new onPlay
            // does not rebuild this callback.
            if (zChanged4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackDispatcher(20, grid, list);
                composer.g0(objRememberedValue2);
            }
            C7.c_2 indexedCallback = (C7.c_2) objRememberedValue2;
            composer.p(false);
            composer.W(-2222554);
            boolean zChanged5 = composer.f(grid) | composer.h(list);
            C7.a_2 moreCallback = this.onMore;
            boolean zChanged6 = zChanged5 | composer.f(moreCallback);
            Object objRememberedValue3 = composer.L();
            if (zChanged6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScreenLambda(grid, list, moreCallback, 5);
                composer.g0(objRememberedValue3);
            }
            C7.c_2 screenCallback = (C7.c_2) objRememberedValue3;
            composer.p(false);
            C7.a_2 onMore = this.onMore;
            FeedScreen.posterCell(videoPost, isCurrent, exoPlayer, grid.pageFraction, downloadState, this.cellLayout, modifier, clickAction, this.onSelect, indexedCallback, screenCallback, onMore, composer, 0, 0);
        }
        return p7.q_2.a;
    }
}
