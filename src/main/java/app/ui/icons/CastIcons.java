package app.ui.icons;

/**
 * Lazily built icon caches: the Cast icon of the Feed Options sheet. Each is null until its first
 * user builds it and stores it here.
 */
public final class CastIcons {
    public static v0.e_2 cachedIcon;

    private CastIcons() {
    }
}
