/*
 * Coroutine body that calls showContent on the stored CinemaNavController and finishes without
 * suspending. create builds a fresh copy around each continuation, and invoke runs that copy's
 * invokeSuspend with Unit, so each launch has its own state.
 */
package app.feed2;

import app.feed4.CinemaNavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShopRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CinemaNavController store;

    public ShopRefreshJob(CinemaNavController cinemaNavController, Continuation continuation) {
        super(2, continuation);
        this.store = cinemaNavController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopRefreshJob(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not otherwise used; only the
        // continuation is carried into the new instance.
        return ((ShopRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before showContent runs, so showContent is
        // skipped on failure.
        ResultKt.throwOnFailure(obj);
        this.store.showContent();
        return Unit.INSTANCE;
    }
}
