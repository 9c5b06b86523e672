/*
 * Suspension state for AuthViewModel.syncPushToken$music360: on resume it keeps the result, sets
 * the top bit of label so the method knows it is resuming, and calls that method again with
 * itself.
 */
package app.feed3;

public final class FetchContinuation extends v7.c_2 {
    public AuthViewModel viewModel;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public FetchContinuation(AuthViewModel authViewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPushToken$music360(this);
    }
}
