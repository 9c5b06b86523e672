/*
 * Coroutine body that reads the pager state's current page index and passes it to a callback,
 * finishing in one step without suspending.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CinemaSyncCoroutine extends SuspendLambda implements C7.e_2 {
    public final Function1 onIndexChanged;
    public final CinemaPagerState pagerState;

    public CinemaSyncCoroutine(Function1 onIndexChanged, CinemaPagerState pagerState, Continuation completion) {
        super(2, completion);
        this.onIndexChanged = onIndexChanged;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        // The index is read when the body runs, not when the coroutine is created, and is boxed to
        // Integer for the Function1 callback.
        final int index = this.pagerState.pageIndex$delegate.i();
        Integer n = index;
        this.onIndexChanged.invoke(n);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new CinemaSyncCoroutine(this.onIndexChanged, this.pagerState, completion);
    }

    /**
     * Builds a fresh copy through create and runs it at once with Unit, returning Unit whatever
     * happens inside.
     */
    public final Object invoke(Object scope, Object completion) {
        CinemaSyncCoroutine coroutine = (CinemaSyncCoroutine) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
