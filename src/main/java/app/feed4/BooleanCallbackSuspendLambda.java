/*
 * Coroutine body that passes the current boolean in the state to onResult and then, when
 * navigation is requested and a controller exists, either shows content or sets the controller's
 * section to Content depending on that boolean. It contains no suspension point, so it runs to
 * completion in a single invokeSuspend pass unless it throws.
 */
package app.feed4;

import continuation.Continuation2;
import coroutineimpl.ContinuationImpl2;
import functions.Callback2;
import functions.Function2;
import results.ResultKt;
import state.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BooleanCallbackSuspendLambda extends ContinuationImpl2 implements C7.e_2 {
    public final Callback2 $onResult;
    public final boolean $shouldNavigate;
    public final MutableState $state;
    public final CinemaNavController $viewModel;

    public BooleanCallbackSuspendLambda(Callback2 onResult, boolean shouldNavigate, CinemaNavController cinemaNavController, MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.$onResult = onResult;
        this.$shouldNavigate = shouldNavigate;
        this.$viewModel = cinemaNavController;
        this.$state = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new BooleanCallbackSuspendLambda(this.$onResult, this.$shouldNavigate, this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BooleanCallbackSuspendLambda lambda = (BooleanCallbackSuspendLambda) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float sheetWidth = Dimens.DefaultSheetWidth;
        Boolean value = (Boolean) this.$state.getValue();
        this.$onResult.invoke(value);
        if (this.$shouldNavigate) {
            CinemaNavController cinemaNavController = this.$viewModel;
            if (cinemaNavController != null) {
                // The state is read again here instead of reusing value, so this branch sees any
                // change onResult made to the state.
                if ((Boolean) this.$state.getValue()) {
                    cinemaNavController.showContent();
                } else {
                    ControlsStyle controlsStyle = ControlsStyle.Content;
                    cinemaNavController.section$delegate.setValue(controlsStyle);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
