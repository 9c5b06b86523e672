package app.icons;

/** The arrow icon row that RecomposeUpdater kind 6 re-runs. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** A row of arrow icons for state: its container; the state carries nothing to show yet (ArrowIconsState). */
    public static void ArrowIconRow(app.feed4.ArrowIconsState state, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.exitContainer();
    }
}
