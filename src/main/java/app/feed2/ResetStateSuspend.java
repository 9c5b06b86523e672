/*
 * Coroutine body that resets a float state to 0 and sets a loading flag to false, finishing
 * without suspending.
 */
package app.feed2;

public final class ResetStateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements C7.e_2 {
    public final runtime.MutableState $loading;
    public final androidx.compose.runtime.MutableFloatState $scrollState;

    /**
     * The first argument is kept as the float state and the second as the loading flag, and create
     * passes them again in this order.
     */
    public ResetStateSuspend(androidx.compose.runtime.MutableFloatState aspectRatioState, runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$scrollState = aspectRatioState;
        this.$loading = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ResetStateSuspend(this.$scrollState, this.$loading, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create before running the body.
        return ((ResetStateSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumes with a failure, before either state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$scrollState.setFloatValue(0.0f);
        this.$loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
