package app.feed2;

/**
 * The effect that follows a carousel's pager: when the page shown is not the selected index, the
 * page is handed to onSelect. It runs keyed on the current page.
 */
public final class PagerSyncEffect implements C7.e_2 {
    public final F.d_2 pagerState;
    public final int selectedIndex;
    public final C7.c_2 onSelect;

    public PagerSyncEffect(F.d_2 pagerState, int selectedIndex, C7.c_2 onSelect, Object completion) {
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int page = this.pagerState.j();
        if (page != this.selectedIndex) {
            this.onSelect.invoke(page);
        }
        return p7.q_2.a;
    }
}
