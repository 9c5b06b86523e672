/*
 * Coroutine body that calls showChips once on the CinemaNavController and then finishes without
 * suspending.
 */
package app.feed2;

import app.feed4.CinemaNavController;

public final class PreloadSuspendLambda extends v7.i_2 implements C7.e_2 {
    public final CinemaNavController session;

    public PreloadSuspendLambda(CinemaNavController cinemaNavController, t7.c_2 continuation) {
        super(2, continuation);
        this.session = cinemaNavController;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        // Ignores its first argument and returns a fresh instance bound to the same controller;
        // invoke then runs that new instance, not this one.
        return new PreloadSuspendLambda(session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreloadSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        // X3.f_2.s0 is applied to the incoming result before showChips runs.
        X3.f_2.s0(obj);
        this.session.showChips();
        return p7.q_2.a;
    }
}
