/*
 * Coroutine body that syncs a search string: when a non-null search differs from the non-null
 * stored one, it calls j(0) on the int holder and asks the feed view model to loadMoreForYou(0),
 * then stores the search either way.
 */
package app.feed2;

import app.feed3.FeedViewModel;

public final class SyncSearchCoroutine extends v7.i_2 implements C7.e_2 {
    public final W.X_2 $loadMore;
    public final W.c0_2 $loadMore$delegate;
    public final FeedViewModel $refresh;
    public final String $search;

    public SyncSearchCoroutine(String str, FeedViewModel feedViewModel, W.X_2 mutableState, W.c0_2 mutableIntState, t7.c_2 continuation) {
        super(2, continuation);
        this.$search = str;
        this.$refresh = feedViewModel;
        this.$loadMore = mutableState;
        this.$loadMore$delegate = mutableIntState;
    }

    @Override // v7.i_2
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        W.X_2 mutableState = this.$loadMore;
        W.c0_2 mutableIntState = this.$loadMore$delegate;
        return new SyncSearchCoroutine(this.$search, this.$refresh, mutableState, mutableIntState, continuation);
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy per call and runs it straight away.
        return ((SyncSearchCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override // v7.i_2
    public final Object invokeSuspend(Object obj) {
        String str;
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        String str2 = this.$search;
        W.X_2 mutableState = this.$loadMore;
        // E.g. stored "cats" and new "dogs" triggers the reload before "dogs" is stored; on a
        // first run with nothing stored, only the value is saved and no reload starts.
        if (str2 != null && (str = (String) mutableState.getValue()) != null && !str2.equals(str)) {
            this.$loadMore$delegate.j(0);
            this.$refresh.loadMoreForYou(0);
        }
        mutableState.setValue(str2);
        return p7.q_2.a;
    }
}
