/*
 * Runs once and, only when both isLoaded and isVisible hold true, calls b() on the controller cast
 * to H0.s0_2. create copies the three captured values into a fresh instance. invoke builds one and
 * runs its body with Unit, returning Unit without suspending.
 */
package app.feed2;

import java.util.List;

public final class ReadyStateEffect extends v7.i_2 implements C7.e_2 {
    public final W.X_2 isLoaded;
    public final W.X_2 isVisible;
    public final H0.W0_2 source;

    public ReadyStateEffect(H0.W0_2 controller, W.X_2 mutableState, W.X_2 mutableState2, t7.c_2 continuation) {
        super(2, continuation);
        this.source = controller;
        this.isLoaded = mutableState;
        this.isVisible = mutableState2;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new ReadyStateEffect(this.source, this.isLoaded, this.isVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadyStateEffect effect = (ReadyStateEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        p7.q_2 unit = p7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        List list = DiscoverSections.stations;
        // Both values are read at run time. If either is false, e.g. loaded true and visible
        // false, nothing happens.
        if (((Boolean) this.isLoaded.getValue()).booleanValue() && ((Boolean) this.isVisible.getValue()).booleanValue()) {
            H0.W0_2 controller = this.source;
            // A null controller is skipped. A non-null one that is not an H0.s0_2 makes the cast
            // throw ClassCastException.
            if (controller != null) {
                ((H0.s0_2) controller).b();
            }
        }
        return p7.q_2.a;
    }
}
