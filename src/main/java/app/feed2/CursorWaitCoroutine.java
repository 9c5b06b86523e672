package app.feed2;

/**
 * The effect that brings a carousel's pager to the selected index (animateScrollToPage) when the
 * selection changes from outside. It runs keyed on the selected index.
 */
public final class CursorWaitCoroutine implements C7.e_2 {
    public final F.d_2 pagerState;
    public final int selectedIndex;

    public CursorWaitCoroutine(F.d_2 pagerState, int selectedIndex, Object completion) {
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.pagerState.j() == this.selectedIndex) {
            return p7.q_2.a;
        }
        Object result = F.J_2.t(this.pagerState, this.selectedIndex, (kotlin.coroutines.Continuation) continuation);
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.q_2.a;
    }
}
