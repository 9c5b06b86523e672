/*
 * Coroutine body that, when run, passes its incoming result to X3.f_2.s0, calls l() on the stored
 * navController and returns p7.q_2.a. invoke builds a new instance through create for each start,
 * so no instance is reused between runs.
 */
package app.feed2;

public final class RefreshCoroutine extends v7.i_2 implements C7.e_2 {
    public final q3.A_2 $navController;

    public RefreshCoroutine(q3.A_2 navController, t7.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new RefreshCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        this.$navController.l();
        return p7.q_2.a;
    }
}
