package app.feed2;

import app.feed4.CinemaNavController;

/**
 * The effect of the home tab row (HomeTabContent, run once when the row is shown): the row is the TV's top nav, so
 * the section becomes TopNav and the focus moves to the row. It completes without suspending.
 */
public final class TabFocusEffect extends v7.i_2 implements C7.e_2 {
    public final CinemaNavController navController;

    public TabFocusEffect(CinemaNavController navController, t7.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new TabFocusEffect(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabFocusEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X3.f_2.s0(obj);
        this.navController.showTopNav();
        return p7.q_2.a;
    }
}
