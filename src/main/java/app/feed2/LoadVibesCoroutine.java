package app.feed2;

/**
 * The job CategoryTabSelect kind 1 launches when the Vibes segment is picked: the discover grid (its
 * LazyGridState, which the caller holds as api) scrolls back to its first item, so the Vibes tab opens at the top.
 */
public final class LoadVibesCoroutine implements C7.e_2 {
    public final D.E_2 gridState;

    public LoadVibesCoroutine(D.E_2 gridState, kotlin.coroutines.Continuation completion) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        D.E_2.i(this.gridState, 0);
        return kotlin.Unit.INSTANCE;
    }
}
