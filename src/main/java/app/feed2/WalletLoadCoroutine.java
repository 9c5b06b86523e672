/*
 * Suspend lambda of arity two that calls SubscriptionViewModel.restorePurchases once. create
 * copies the captured view model into a fresh instance for each run.
 */
package app.feed2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WalletLoadCoroutine extends SuspendLambda implements C7.e_2 {
    public final SubscriptionViewModel viewModel;

    public WalletLoadCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WalletLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body right away.
        // Unit is returned whatever invokeSuspend gives back.
        WalletLoadCoroutine coroutine = (WalletLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work. With no suspension point, the body finishes
        // in a single pass.
        ResultKt.throwOnFailure(result);
        this.viewModel.restorePurchases();
        return Unit.INSTANCE;
    }
}
