/*
 * Runs one step that calls renameCollection(null, null) on a FeedCacheViewModel. invoke builds a
 * fresh instance through create, runs it at once and returns p7.q_2.a.
 */
package app.feed4;

import app.feed2.FeedCacheViewModel;

public final class PrefetchWarmCoroutine extends v7.i_2 implements C7.e_2 {
    public final FeedCacheViewModel store;

    public PrefetchWarmCoroutine(FeedCacheViewModel store, t7.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        // The value argument is dropped, and store is the only state carried into the new
        // instance.
        return new PrefetchWarmCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchWarmCoroutine coroutine = (PrefetchWarmCoroutine) this.create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.f_2.s0(result);
        this.store.renameCollection(null, null);
        return p7.q_2.a;
    }
}
