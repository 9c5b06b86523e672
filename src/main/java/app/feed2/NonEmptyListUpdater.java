/*
 * Coroutine body that copies a captured list into a W.X_2 state when it runs, and leaves the state
 * as it was when the list is empty. Each invoke builds a fresh instance through create and runs
 * its body once with a unit value.
 */
package app.feed2;

import java.util.Collection;
import java.util.List;

public final class NonEmptyListUpdater extends v7.i_2 implements C7.e_2 {
    public final List collection;
    public final W.X_2 state;

    public NonEmptyListUpdater(List collection, W.X_2 state, t7.c_2 continuation) {
        super(2, continuation);
        this.collection = collection;
        this.state = state;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        // Copies only the captured list and state into the new instance; the value argument is
        // dropped.
        return new NonEmptyListUpdater(this.collection, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NonEmptyListUpdater updater = (NonEmptyListUpdater) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        List list = this.collection;
        // An empty list keeps the current state.
        if (!((Collection) list).isEmpty()) {
            this.state.setValue(list);
        }
        return p7.q_2.a;
    }
}
