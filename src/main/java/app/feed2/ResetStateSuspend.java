package app.feed2;

/**
 * Coroutine body that resets scroll to zero and clears the loading flag. It never suspends.
 */
public final class ResetStateSuspend extends coroutineimpl.ContinuationImpl2 implements functions.Function2 {
    public final runtime.MutableState $loading;
    public final runtime.AspectRatioState $scrollState;

    public ResetStateSuspend(runtime.AspectRatioState aspectRatioState, runtime.MutableState mutableState, coroutines.Continuation2 continuation2) {
        super(2, continuation2);
        this.$scrollState = aspectRatioState;
        this.$loading = mutableState;
    }

    @Override
    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation2) {
        // Each launch gets its own instance, bound to the same two state holders and a fresh
        // continuation.
        return new ResetStateSuspend(this.$scrollState, this.$loading, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateSuspend) create((scope.CoroutineScope) obj, (coroutines.Continuation2) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutinestate.CoroutineSingletons coroutineSingletons = coroutinestate.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before either state is touched.
        results.ResultChecks.throwOnFailure(obj);
        // Both writes happen synchronously with no suspension point between them.
        this.$scrollState.setFloatValue(0.0f);
        this.$loading.setValue(Boolean.FALSE);
        return base.Unit.INSTANCE;
    }
}
