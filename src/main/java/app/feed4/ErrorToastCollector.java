/*
 * A coroutine body that reads the error message held in a MutableState and, when the message is
 * non-null, shows it as a toast and then sets viewModel.selectedPost to null. A null message
 * leaves both untouched. create copies the three captured values into a new instance for a given
 * continuation, and invoke runs that copy's body at once.
 */
package app.feed4;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the pending error message once as a toast. Then it clears viewModel.selectedPost, which is
 * a separate reference from the errorMessage state that was read.
 */
public final class ErrorToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState errorMessage;
    public final Context context;
    public final LibraryViewModel viewModel;

    public ErrorToastCollector(MutableState errorMessage, Context context, LibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.errorMessage = errorMessage;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        LibraryViewModel viewModel = this.viewModel;
        return new ErrorToastCollector(errorMessage, context, viewModel, continuation);
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // The new instance runs invokeSuspend directly, and the body has no suspension point. The
        // toast therefore appears on the calling thread before invoke returns Unit.
        ErrorToastCollector collector = (ErrorToastCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        String value = (String) errorMessage.getValue();
        if (value != null) {
            // Duration 0 is Toast.LENGTH_SHORT. The selection is cleared only after show() has
            // been called.
            Toast.makeText(context, value, 0).show();
            viewModel.selectedPost.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
