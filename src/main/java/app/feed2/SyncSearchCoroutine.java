package app.feed2;

import app.feed3.FeedViewModel;
import continuations.Continuation2;
import coroutines.CoroutineScope;
import lambdas.ContinuationImpl2;
import results.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import suspension.CoroutineSingletons;

/**
 * Stores the current search text and, when it changes between two non-null values, resets paging
 * and reloads the first page.
 */
public final class SyncSearchCoroutine extends ContinuationImpl2 implements functions.Function2 {
    public final MutableState $loadMore;
    public final MutableIntState $loadMore$delegate;
    public final FeedViewModel $refresh;
    public final String $search;

    public SyncSearchCoroutine(String str, FeedViewModel feedViewModel, MutableState mutableState, MutableIntState mutableIntState, Continuation2 continuation) {
        super(2, continuation);
        this.$search = str;
        this.$refresh = feedViewModel;
        this.$loadMore = mutableState;
        this.$loadMore$delegate = mutableIntState;
    }

    @Override // lambdas.ContinuationImpl2
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        MutableState mutableState = this.$loadMore;
        MutableIntState mutableIntState = this.$loadMore$delegate;
        return new SyncSearchCoroutine(this.$search, this.$refresh, mutableState, mutableIntState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSearchCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str2 = this.$search;
        MutableState mutableState = this.$loadMore;
        // Null on either side never triggers a reload. "a" to "b" resets the counter to 0 and
        // loads from 0; "a" to null only stores null.
        if (str2 != null && (str = (String) mutableState.getValue()) != null && !str2.equals(str)) {
            this.$loadMore$delegate.setIntValue(0);
            // The counter is reset before loading so the state and the request both start at page
            // 0.
            this.$refresh.loadMoreForYou(0);
        }
        mutableState.setValue(str2);
        return core.Unit.INSTANCE;
    }
}
