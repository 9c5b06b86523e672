package app.feed2;

import java.util.Collection;
import java.util.List;

import continuation.Continuation2;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import lang.Unit;
import result.ResultKt;
import runtime.MutableState;

/**
 * Publishes a list into state when the coroutine runs, but never replaces the current state with
 * an empty list.
 */
public final class NonEmptyListUpdater extends SuspendLambda implements Function2 {
    public final List collection;
    public final MutableState state;

    public NonEmptyListUpdater(List collection, MutableState state, Continuation2 continuation) {
        super(2, continuation);
        this.collection = collection;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new NonEmptyListUpdater(this.collection, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy for the given continuation. The body never suspends, so it
        // finishes here and returns Unit.
        NonEmptyListUpdater updater = (NonEmptyListUpdater) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        List list = this.collection;
        // An empty list keeps the current state.
        if (!((Collection) list).isEmpty()) {
            // The state receives this list instance as given.
            this.state.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
