package app.screen;

/** The screen composable that RecomposeUpdater kind 5 re-runs. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A screen for model: its container; the model carries nothing to show yet (ScreenModel). */
    public static void Screen(ScreenModel model, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.exitContainer();
    }
}
