package app.feed4;

/**
 * The TV focus effect of FeedScreen.feedContent, run again whenever the mode, the controls' section, the index or
 * the page changes: it moves the focus to the part of the cinema screen that holds the controls (the content's
 * playback while the mode is on). Off TV or without a controller it does nothing. A focus request that fails is
 * reported to X3.f_2.O and not rethrown, as CinemaNavController does.
 */
public final class TvFocusEffect extends v7.i_2 implements C7.e_2 {
    public final boolean isTv;
    public final CinemaNavController navController;
    public final W.X_2 modeState;

    public TvFocusEffect(boolean isTv, CinemaNavController navController, W.X_2 modeState, t7.c_2 continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.navController = navController;
        this.modeState = modeState;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new TvFocusEffect(this.isTv, this.navController, this.modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TvFocusEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X3.f_2.s0(obj);
        CinemaNavController controller = this.navController;
        if (!this.isTv || controller == null) {
            return p7.q_2.a;
        }
        n0.o_2 target;
        switch (controller.getSection()) {
            case Chips:
                target = controller.chipsNavState;
                break;
            case TopNav:
                target = controller.topNavState;
                break;
            case Content:
                target = (Boolean) this.modeState.getValue() ? controller.getPlaybackState()
                        : controller.contentNavState;
                break;
            default:
                // Actions and Playback keep the focus where it is.
                return p7.q_2.a;
        }
        try {
            target.b();
        } catch (Throwable error) {
            X3.f_2.O(error);
        }
        return p7.q_2.a;
    }
}
