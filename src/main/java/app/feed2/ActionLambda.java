/*
 * Coroutine body that calls showChips on the captured navigation controller and then completes
 * with the unit value without ever suspending. Each invoke builds a fresh instance through create,
 * carrying the same controller, and runs it, so no state is shared between calls.
 */
package app.feed2;

import app.feed4.CinemaNavController;

public final class ActionLambda extends v7.i_2 implements C7.e_2 {
    public final CinemaNavController navController;

    public ActionLambda(CinemaNavController cinemaNavController, t7.c_2 continuation) {
        // The 2 given to the superclass is the arity, matching the two-argument invoke.
        super(2, continuation);
        this.navController = cinemaNavController;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        return new ActionLambda(this.navController, continuation);
    }

    @Override // C7.e_2
    public final Object invoke(Object scope, Object continuation) {
        ActionLambda lambda = (ActionLambda) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        this.navController.showChips();
        return p7.q_2.a;
    }
}
