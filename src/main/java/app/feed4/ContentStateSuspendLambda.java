/*
 * Coroutine body that, when the controller is present and its section is Content, calls b() on its
 * playbackState and logs any Throwable instead of letting it escape.
 */
package app.feed4;

import continuation.Continuation2;
import coroutineimpl.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ContentStateSuspendLambda extends ContinuationImpl2 implements C7.e_2 {
    public Object L$0;
    public final CinemaNavController $viewModel;

    public ContentStateSuspendLambda(CinemaNavController cinemaNavController, Continuation2 continuation) {
        super(2, continuation);
        this.$viewModel = cinemaNavController;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ContentStateSuspendLambda contentStateSuspendLambda = new ContentStateSuspendLambda(this.$viewModel, continuation);
        // Keeps the scope argument so invokeSuspend can read it back from L$0.
        contentStateSuspendLambda.L$0 = obj;
        return contentStateSuspendLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContentStateSuspendLambda lambda = (ContentStateSuspendLambda) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CinemaNavController cinemaNavController = this.$viewModel;
        // A null controller makes the left side null, which never equals Content, so the
        // dereference inside is only reached with a non-null controller.
        if ((cinemaNavController != null ? cinemaNavController.getSection() : null) == ControlsStyle.Content) {
            try {
                cinemaNavController.playbackState.b();
            } catch (Throwable error) {
                ResultKt.logFailure(error);
            }
        }
        return Unit.INSTANCE;
    }
}
