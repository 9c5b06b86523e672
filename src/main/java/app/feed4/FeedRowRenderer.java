/*
 * Lazy-list item callback that draws one horizontal row of the feed grid. It picks the row's posts
 * and decides whether the row holds the grid's current page index. It keeps a per-row list state
 * in the shared CinemaPagerState, so the state survives this callback being rebuilt. It also
 * attaches a drag handler through SuspendPointerInputElement and hands a cached LazyRowContent to
 * r4.z_2.f.
 */
package app.feed4;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.Map;


public final class FeedRowRenderer implements C7.g_2 {
    public final List rows;
    public final CinemaPagerState gridState;
    public final List rowKeys;
    public final float spacing;
    public final Object extra;
    public final Map extraMap;
    public final CinemaNavController focusState;
    public final RoundedShape cellLayout;
    public final C7.c_2 onPlay;
    public final C7.c_2 onSelect;
    public final C7.a_2 onMore;

    public FeedRowRenderer(List rows, CinemaPagerState cinemaPagerState, List rowKeys, float spacing, Map extra, Map extraMap, CinemaNavController cinemaNavController, RoundedShape roundedShape, C7.c_2 onPlay, C7.c_2 onSelect, C7.a_2 onMore) {
        this.rows = rows;
        this.gridState = cinemaPagerState;
        this.rowKeys = rowKeys;
        this.spacing = spacing;
        this.extra = extra;
        this.extraMap = extraMap;
        this.focusState = cinemaNavController;
        this.cellLayout = roundedShape;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int iIntValue2 = ((Number) changedArg).intValue();
        D7.l.f(items, "$this$items");
        if ((iIntValue2 & 0x30) == 0) {
            iIntValue2 |= composer.d(index) ? 32 : 16;
        }
        // Bit 32 or 16 is added from composer.d(index) only if the caller left bits 0x30 clear;
        // flags masked with 0x91 equal to 144, together with a true composer.C(), mean only
        // composer.Q() runs.
        if ((iIntValue2 & 0x91) == 144 && composer.C()) {
            composer.Q();
        } else {
            List list = (List) this.rows.get(index);
            CinemaPagerState cinemaPagerState = this.gridState;
            int currentIndex = cinemaPagerState.pageIndex$delegate.i();
            int pageCount = cinemaPagerState.pageCount;
            boolean isCurrentRow;
            // The current row is the current page index divided by pageCount, with a pageCount
            // below 1 treated as 1; index 7 with pageCount 3 gives row 2, and with pageCount 0
            // gives row 7.
            if (index == currentIndex / (pageCount < 1 ? 1 : pageCount)) {
                isCurrentRow = true;
            } else {
                isCurrentRow = false;
            }
            composer.W(-583983118);
            // indexChangedBits is 32 when the bit set from composer.d(index), or passed in by the
            // caller, is 32 rather than 16, and that forces both the drag offset and the row
            // content to be rebuilt.
            int indexChangedBits = iIntValue2 & 0x70;
            int indexChanged = indexChangedBits == 32 ? 1 : 0;
            Object rememberedDragOffset = composer.L();
            W.Q empty = W.m_2.a;
            if (indexChanged != 0 || rememberedDragOffset == empty) {
                // The drag offset starts again at 0.0F each time it is rebuilt.
                rememberedDragOffset = W.d_2.M(0.0F);
                composer.g0(rememberedDragOffset);
            }
            W.b0_2 dragOffset = (W.b0_2) rememberedDragOffset;
            composer.p(false);
            Integer rowIndex = index;
            g0.u_2 rowListStates = cinemaPagerState.animationState;
            Object storedListState = rowListStates.get(rowIndex);
            // A row seen for the first time gets C.D_2(0, 0) stored under its index in the pager's
            // animationState map, so later passes for the same row reuse that object.
            if (storedListState == null) {
                storedListState = new C.D_2(0, 0);
                rowListStates.put(rowIndex, storedListState);
            }
            C.D_2 listState = (C.D_2) storedListState;
            B.b_2 start = B.k_2.a;
            B.h_2 arrangement = B.k_2.g(DisplayConstants.SMALL_SIZE);
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            // isCurrentRow, the key count and spacing are the pointer-input keys, so the drag
            // handler restarts when the row gains or loses current status, when keys are added or
            // removed, or when spacing changes.
            Object[] pointerKeys = new Object[3];
            pointerKeys[0] = isCurrentRow;
            List keys = this.rowKeys;
            pointerKeys[1] = keys.size();
            float spacing = this.spacing;
            pointerKeys[2] = spacing;
            composer.W(-583969014);
            boolean zChanged = composer.g(isCurrentRow) | composer.f(dragOffset) | composer.c(spacing) | composer.f(cinemaPagerState) | composer.h(keys);
            Object objRememberedValue2 = composer.L();
            // The lambda wraps a new ShowOverlayJob on each invocation and is rebuilt only when a
            // check on isCurrentRow, dragOffset, spacing, the pager or keys returns true, or when
            // the slot equals W.m_2.a.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = (C7.e_2) (scope, cont) -> new ShowOverlayJob(isCurrentRow, dragOffset, spacing, cinemaPagerState, keys).invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(objRememberedValue2);
            }
            C7.e_2 dragHandler = (C7.e_2) objRememberedValue2;
            composer.p(false);
            i0.q_2 rowModifier = fillWidth.g(new SuspendPointerInputElement(null, null, pointerKeys, dragHandler, 3));
            composer.W(-583938962);
            boolean zChanged2 = indexChangedBits == 32 | composer.h(list) | composer.f(cinemaPagerState);
            Object extra = this.extra;
            boolean zChanged3 = zChanged2 | composer.h(extra) | composer.h(this.extraMap) | composer.f(this.focusState) | composer.f(this.cellLayout) | composer.h(keys) | composer.f(this.onPlay) | composer.f(this.onSelect) | composer.f(this.onMore);
            Object objRememberedValue3 = composer.L();
            // LazyRowContent is rebuilt under the same rule, checked over the index bits, row
            // list, pager, extra, extraMap, focus, layout, keys and the three callbacks; extra is
            // cast to Map here.
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new LazyRowContent(index, this.onMore, this.onPlay, this.onSelect, this.cellLayout, cinemaPagerState, this.focusState, list, keys, (Map) extra, this.extraMap);
                composer.g0(objRememberedValue3);
            }
            C7.c_2 rowContent = (C7.c_2) objRememberedValue3;
            composer.p(false);
            r4.z_2.f(rowModifier, listState, null, false, arrangement, null, null, false, rowContent, composer, 12607488, 108);
        }
        return p7.q_2.a;
    }
}
