/*
 * Runs a one-shot step for a CinemaNavController. create builds a fresh instance for the given
 * continuation, and invoke runs that instance at once and returns p7.q_2.a. invokeSuspend calls
 * b() on the controller's topNavState only while its section is ControlsStyle.Actions.
 */
package app.feed4;

public final class ActionsCoroutine
extends v7.i_2
implements C7.e_2 {
    public Object scope;
    public final CinemaNavController target;

    public ActionsCoroutine(CinemaNavController cinemaNavController, t7.c_2 continuation) {
        super(2, continuation);
        this.target = cinemaNavController;
    }

    @Override
    public final t7.c_2 create(Object object, t7.c_2 continuation) {
        ActionsCoroutine actionsCoroutine = new ActionsCoroutine(this.target, continuation);
        // create stores the object it receives in scope on the new instance, not on this one.
        actionsCoroutine.scope = object;
        return actionsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ActionsCoroutine actionsCoroutine = (ActionsCoroutine) this.create(object, (kotlin.coroutines.Continuation) object2);
        p7.q_2 unit = p7.q_2.a;
        actionsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        X3.f_2.s0(object);
        CinemaNavController navController = this.target;
        // A null target and any section other than ControlsStyle.Actions both skip the call.
        if ((navController != null ? navController.getSection() : null) == ControlsStyle.Actions) {
            try {
                navController.topNavState.b();
            }
            catch (Throwable throwable) {
                // A Throwable from b() is passed to X3.f_2.O, and the result of that call is
                // dropped rather than returned.
                X3.f_2.O(throwable);
            }
        }
        return p7.q_2.a;
    }
}
