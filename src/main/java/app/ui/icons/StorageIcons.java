package app.ui.icons;

/**
 * Lazily built icon caches: the Warm Cache (storage) icon of the Feed Options sheet. Each is null
 * until its first user builds it and stores it here.
 */
public final class StorageIcons {
    public static v0.e_2 storageActionIcon;

    private StorageIcons() {
    }
}
