/*
 * Kotlin coroutine body that builds a WarmCacheDebugSnapshot from the given Android context and
 * writes it into the supplied state holder. invoke goes through create to get a fresh instance
 * tied to the new continuation, then runs invokeSuspend, which finishes in one pass without
 * suspending and returns p7.q_2.a.
 */
package app.feed4;

import android.content.Context;

public final class ContextStateLoader extends v7.i_2 implements C7.e_2 {
    public final Context context;
    public final W.X_2 stateHolder;

    public ContextStateLoader(Context context, W.X_2 stateHolder, t7.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 completion) {
        // Each call yields a new instance sharing the same context and holder; the value argument
        // is ignored.
        return new ContextStateLoader(this.context, this.stateHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextStateLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        M6.l json = WarmCacheSnapshotFactory.jsonConfig;
        WarmCacheDebugSnapshot snapshot = WarmCacheSnapshotFactory.buildSnapshot(this.context);
        this.stateHolder.setValue(snapshot);
        return p7.q_2.a;
    }
}
