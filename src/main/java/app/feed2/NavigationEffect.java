package app.feed2;

import java.util.List;

/**
 * Starts a fetch on searchViewModel that depends on the current WaitForNetworkContinuation in actionState.
 */
public final class NavigationEffect extends v7.i_2 implements C7.e_2 {
    public final W.X_2 actionState;
    public final SearchViewModel viewModel;

    public NavigationEffect(SearchViewModel searchViewModel, W.X_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.actionState = mutableState;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new NavigationEffect(this.viewModel, this.actionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationEffect navigationEffect = (NavigationEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        p7.q_2 unit = p7.q_2.a;
        navigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        List list = DiscoverSections.stations;
        W.X_2 mutableState = this.actionState;
        // This depends on the declaration order of WaitForNetworkContinuation. Ordinal 3 starts the battles
        // fetch, 4 starts the leaderboards fetch, and every other value starts nothing. Reordering
        // or inserting constants changes which fetch runs.
        int ordinal = ((WaitForNetworkContinuation) mutableState.getValue()).ordinal();
        SearchViewModel searchViewModel = this.viewModel;
        if (ordinal == 3) {
            // The fetch is started through N7.F_2.x on the object returned for searchViewModel.
            // This body does not wait on it.
            N7.F_2.x(androidx.lifecycle.N_2.k(searchViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> FetchCommunityBattlesKt.fetchCommunityBattles(searchViewModel.api, (kotlinx.coroutines.flow.MutableStateFlow) searchViewModel.searchState, (kotlin.coroutines.Continuation) cont), 3);
        } else if (ordinal == 4) {
            N7.F_2.x(androidx.lifecycle.N_2.k(searchViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> FetchCreatorLeaderboardsKt.fetchCreatorLeaderboards(searchViewModel.api, (kotlinx.coroutines.flow.MutableStateFlow) searchViewModel.searchState, (kotlin.coroutines.Continuation) cont), 3);
        }
        return p7.q_2.a;
    }
}
