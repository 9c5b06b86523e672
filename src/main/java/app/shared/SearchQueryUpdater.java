package app.shared;

/**
 * Kind 1: the category picker's search field. A new query is stored in the query state and the grid
 * is scrolled back to its first item, in a job on the picker's coroutine scope.
 */
public final class SearchQueryUpdater implements C7.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.X_2 query;
    public final D.E_2 gridState;
    public final int kind;

    public SearchQueryUpdater(kotlinx.coroutines.CoroutineScope scope, W.X_2 query, D.E_2 gridState, int kind) {
        this.scope = scope;
        this.query = query;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        D7.l.f(text, "it");
        this.query.setValue(text);
        D.E_2 grid = this.gridState;
        N7.F_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            grid.firstVisibleItemIndex = 0;
            return kotlin.Unit.INSTANCE;
        }, 3);
        return p7.q_2.a;
    }
}
