package app.ui.icons;

/**
 * Lazily built icon caches: the Not Interested (visibility off) icon of the Feed Options sheet.
 * Each is null until its first user builds it and stores it here.
 */
public final class VisibilityIcons {
    public static v0.e_2 visibilityOffIcon;

    private VisibilityIcons() {
    }
}
