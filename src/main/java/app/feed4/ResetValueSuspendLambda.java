/*
 * Coroutine body that sets the state to null when clearOnResume is true and otherwise leaves it
 * alone; it never suspends.
 */
package app.feed4;

import continuation.Continuation2;
import coroutineimpl.ContinuationImpl2;
import functions.Function2;
import results.ResultKt;
import state.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ResetValueSuspendLambda extends ContinuationImpl2 implements C7.e_2 {
    public final MutableState $state;
    public final boolean clearOnResume;

    public ResetValueSuspendLambda(boolean clearOnResume, MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.clearOnResume = clearOnResume;
        this.$state = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The copy keeps the same flag and state, so each run acts on the same state object.
        return new ResetValueSuspendLambda(this.clearOnResume, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new copy at once and returns Unit to the caller.
        ResetValueSuspendLambda lambda = (ResetValueSuspendLambda) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With clearOnResume false the body only checks the incoming result, so the state keeps
        // whatever value it had.
        if (this.clearOnResume) {
            this.$state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
