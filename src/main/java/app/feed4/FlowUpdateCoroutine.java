/*
 * Passes one captured boolean through a coroutine body. create copies enabled into a fresh
 * instance tied to the given continuation. invoke builds that instance and runs invokeSuspend once
 * with p7.q_2.a, and invokeSuspend hands the boxed value to DefaultFlagHolder.defaultFlow through
 * l(null, value).
 */
package app.feed4;

/**
 * A coroutine body that stores one Boolean into DefaultFlagHolder.defaultFlow.
 */
public final class FlowUpdateCoroutine extends v7.i_2 implements C7.e_2 {
    public final boolean enabled;

    public FlowUpdateCoroutine(boolean b, t7.c_2 continuation) {
        super(2, continuation);
        this.enabled = b;
    }

    @Override
    public final t7.c_2 create(Object p0, t7.c_2 p1) {
        // p0 is ignored, so every instance made here carries the same flag and differs only in its
        // continuation.
        return new FlowUpdateCoroutine(this.enabled, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        FlowUpdateCoroutine create = (FlowUpdateCoroutine) create(p0, (kotlin.coroutines.Continuation) p1);
        p7.q_2 unit = p7.q_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        Q7.b0_2 mutableStateFlow = DefaultFlagHolder.defaultFlow;
        boolean flag = this.enabled;
        Q7.b0_2 it = DefaultFlagHolder.defaultFlow;
        it.getClass();
        Boolean value = flag;
        it.l(null, value);
        return p7.q_2.a;
    }
}
