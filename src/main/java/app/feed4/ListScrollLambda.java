/*
 * Reads a lazy list state on demand and answers one of two questions, chosen by mode. Mode 0
 * returns whether the last visible item sits within the final three positions. Any other mode
 * returns the index of the visible item whose center is nearest the viewport center. Both read
 * layout data fresh from listState.h() on each call and keep no state of their own.
 */
package app.feed4;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListScrollLambda implements C7.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ C.D_2 listState;

    public ListScrollLambda(C.D_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean nearEnd;
        int index;
        Object closest;
        Object candidate;
        switch (this.mode) {
            case 0:
                // True once the last visible item is within three items of the end
                C.D_2 state = this.listState;
                C.u_2 lastVisible = (C.u_2) q7.l.s0((List) state.h().j);
                // With no visible items the index is -1, which always fails the near-end test
                // below.
                int lastIndex = lastVisible != null ? lastVisible.a : -1;
                int totalCount = state.h().m;
                // With totalCount 10 the threshold is 7, so a last visible index of 7, 8 or 9
                // returns true and 6 returns false. An empty list always returns false.
                if (totalCount <= 0 || lastIndex < totalCount - 3) {
                    nearEnd = false;
                } else {
                    nearEnd = true;
                }
                return nearEnd;
            default:
                // Index of the visible item whose center is closest to the viewport center
                C.t_2 layoutInfo = this.listState.h();
                // Integer midpoint of the two viewport bounds; the division rounds toward zero.
                int viewportCenter = (layoutInfo.k + layoutInfo.l_2) / 2;
                Iterator it = ((Iterable) layoutInfo.j).iterator();
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    closest = it.next();
                    // A single visible item is returned without measuring any distance.
                    if (it.hasNext()) {
                        C.u_2 item = (C.u_2) closest;
                        int itemCenter = item.m + (item.n / 2);
                        int distance = Math.abs(itemCenter - viewportCenter);
                        do {
                            candidate = it.next();
                            C.u_2 candidateItem = (C.u_2) candidate;
                            int candidateCenter = candidateItem.m + (candidateItem.n / 2);
                            int candidateDistance = Math.abs(candidateCenter - viewportCenter);
                            // The strict comparison keeps the earlier item on a tie. For example,
                            // centers 40 and 60 around a viewport center of 50 both give distance
                            // 10, so the first one stays closest.
                            if (distance > candidateDistance) {
                                closest = candidate;
                                distance = candidateDistance;
                            }
                        } while (it.hasNext());
                    }
                }
                C.u_2 closestItem = (C.u_2) closest;
                if (closestItem != null) {
                    index = closestItem.a;
                } else {
                    // When no items are visible, the result falls back to index 0.
                    index = 0;
                }
                return Integer.valueOf(index);
        }
    }
}
