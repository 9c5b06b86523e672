/*
 * Pushes the search query from a DiscoverState held in a state holder into FeedViewModel.setQuery
 * when the effect runs. create makes a fresh copy with the same session and holder for each
 * continuation, and invoke builds that copy and runs invokeSuspend on it at once.
 */
package app.feed2;

import app.feed3.FeedViewModel;

public final class SessionQueryEffect extends v7.i_2 implements C7.e_2 {
    public final FeedViewModel $session;
    public final W.X_2 $searchQueryState;

    public SessionQueryEffect(FeedViewModel feedViewModel, W.X_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.$session = feedViewModel;
        this.$searchQueryState = mutableState;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new SessionQueryEffect(this.$session, this.$searchQueryState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SessionQueryEffect effect = (SessionQueryEffect) create(p1, (kotlin.coroutines.Continuation) p2);
        p7.q_2 unit = p7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(object);
        // The holder is read when the body runs, not when the effect was created, so the latest
        // query reaches the session; the body never returns COROUTINE_SUSPENDED.
        String query = ((DiscoverState) this.$searchQueryState.getValue()).query;
        this.$session.setQuery(query);
        return p7.q_2.a;
    }
}
