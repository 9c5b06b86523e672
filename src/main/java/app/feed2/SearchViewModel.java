package app.feed2;

import com.zallalio.api.Music360Api;

public final class SearchViewModel extends androidx.lifecycle.U_2 {
    public final Music360Api api;
    public N7.A0_2 searchJob;
    public final Q7.b0_2 searchState;
    public final Q7.H_2 searchResults;

    public SearchViewModel(Music360Api api) {
        D7.l.f(api, "api");
        this.api = api;
        Q7.b0_2 mutableStateFlow = Q7.N_2.c(new DiscoverState(
                null, null, null, null, null, 255));
        this.searchState = mutableStateFlow;
        this.searchResults = new Q7.H_2(mutableStateFlow);
        // The latest feed starts loading as soon as the view model is built, before any search; a search cancels it.
        this.searchJob = N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> FetchLatestFeedKt.fetchLatestFeed(this.api, (kotlinx.coroutines.flow.MutableStateFlow) this.searchState, (kotlin.coroutines.Continuation) cont), 3);
    }

    /** Votes for entryId in the battle battleId (the Battles tab); the answered battle replaces the listed one. */
    public final void voteBattle(String battleId, String entryId) {
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> VoteBattleKt.voteBattle(this.api, (kotlinx.coroutines.flow.MutableStateFlow) this.searchState, battleId, entryId, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Each call cancels the pending search job. Queries under 2 characters reload the latest feed
     * instead, and that job is kept in searchJob, so a later call cancels it.
     */
    public final void search(String query) {
        D7.l.f(query, "query");
        N7.t0_2 job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        if (query.length() < 2) {
            this.searchJob = N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> FetchLatestFeedKt.fetchLatestFeed(this.api, (kotlinx.coroutines.flow.MutableStateFlow) this.searchState, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            this.searchJob = N7.F_2.x(
                    androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new DelayedLoadTask(this, query).invoke((kotlin.coroutines.Continuation) cont), 3);
        }
    }
}
