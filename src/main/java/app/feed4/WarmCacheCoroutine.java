/*
 * Coroutine body that finishes in a single step: invokeSuspend hands its resume value to X3.f_2.s0
 * and returns Unit without suspending.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WarmCacheCoroutine extends SuspendLambda implements C7.e_2 {

    public WarmCacheCoroutine(final int i, final Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public Continuation create(final Object obj, final Continuation continuation) {
        // Always builds a fresh instance of arity 2 and ignores the passed value; invoke relies on
        // this to get a new body for each call.
        return new WarmCacheCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation2) {
        final WarmCacheCoroutine warmCacheCoroutine = (WarmCacheCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation2);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned either way.
        warmCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        return Unit.INSTANCE;
    }
}
