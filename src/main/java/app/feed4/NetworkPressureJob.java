/*
 * A coroutine body that calls clearNetworkPressure once with its generation and reason, then
 * completes with Unit, whether that call returned at once or suspended and resumed later.
 */
package app.feed4;

/**
 * Suspend lambda launched when the focused player is ready or playing: clears the network pressure
 * after a quiet period unless a newer buffering generation began (ClearNetworkPressureKt).
 */
public final class NetworkPressureJob extends v7.i_2 implements C7.e_2 {
    public final String reason;
    public final int generation;
    /**
     * Resume point: 0 before the first run, 1 once clearNetworkPressure has been called; any other
     * value throws.
     */
    public int label;

    public NetworkPressureJob(String reason, int generation, t7.c_2 continuation) {
        super(2, continuation);
        this.reason = reason;
        this.generation = generation;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 completion) {
        // The scope value is dropped; only reason and generation carry over to the fresh instance
        // bound to completion.
        return new NetworkPressureJob(this.reason, this.generation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkPressureJob) create(scope, (t7.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // call clearNetworkPressure a second time.
                this.label = 1;
                if (ClearNetworkPressureKt.clearNetworkPressure(this.generation, this.reason, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after suspension: result holds clearNetworkPressure's outcome, and a
                // failure is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
