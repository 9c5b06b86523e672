/*
 * Runs one search on the view model using the current string in queryState, then returns Unit
 * without suspending. create builds a fresh instance holding the same view model and state, and
 * invoke runs its body at once.
 */
package app.feed2;

import java.util.List;

public final class SearchQueryEffect extends v7.i_2 implements C7.e_2 {
    public final W.X_2 queryState;
    public final SearchViewModel viewModel;

    public SearchQueryEffect(SearchViewModel searchViewModel, W.X_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new SearchQueryEffect(this.viewModel, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryEffect effect = (SearchQueryEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        p7.q_2 unit = p7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        List list = DiscoverSections.stations;
        // The query is read when the body runs, not when the effect is built, so each run uses
        // whatever queryState holds then. A non-String value throws ClassCastException.
        this.viewModel.search((String) this.queryState.getValue());
        return p7.q_2.a;
    }
}
