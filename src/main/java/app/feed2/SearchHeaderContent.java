package app.feed2;

/**
 * The settings screen's search header, the first item of its list: an outlined, single-line search field that
 * holds the query and hands each edit to onQueryChange. The focus requester and the keyboard and focus flags are
 * the screen's own, kept here for the field.
 */
public final class SearchHeaderContent implements C7.f_2 {
    public final boolean expanded;
    public final n0.o_2 focusRequester;
    public final String query;
    public final C7.c_2 onQueryChange;
    public final W.X_2 imeVisibleState;
    public final W.X_2 fieldFocusedState;

    public SearchHeaderContent(boolean expanded, n0.o_2 focusRequester, String query, C7.c_2 onQueryChange,
            W.X_2 imeVisibleState, W.X_2 fieldFocusedState) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.imeVisibleState = imeVisibleState;
        this.fieldFocusedState = fieldFocusedState;
    }

    @Override
    public Object a(Object itemScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        i0.q_2 fill = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
        S.E2_2.a(this.query, this.onQueryChange, fill, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return p7.q_2.a;
    }
}
