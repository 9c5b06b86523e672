package app.feed4;

/**
 * The effect FeedScreen.feedContent keys on the feed's mode flag: it hands the new mode to the caller's callback,
 * and on TV, when the mode turns on, it gives the controls' focus back to the content.
 */
public final class ModeChangeEffect extends v7.i_2 implements C7.e_2 {
    public final C7.c_2 onModeChange;
    public final boolean isTv;
    public final CinemaNavController navController;
    public final W.X_2 modeState;

    public ModeChangeEffect(C7.c_2 onModeChange, boolean isTv, CinemaNavController navController, W.X_2 modeState,
            t7.c_2 continuation) {
        super(2, continuation);
        this.onModeChange = onModeChange;
        this.isTv = isTv;
        this.navController = navController;
        this.modeState = modeState;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new ModeChangeEffect(this.onModeChange, this.isTv, this.navController, this.modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModeChangeEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X3.f_2.s0(obj);
        Boolean mode = (Boolean) this.modeState.getValue();
        this.onModeChange.invoke(mode);
        if (this.isTv && this.navController != null && mode) {
            this.navController.showContent();
        }
        return p7.q_2.a;
    }
}
