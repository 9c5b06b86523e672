package app.session;

/**
 * The session stores the app can keep its session in, each named by a key. The settings code
 * picks the one whose key equals the app's tag (trimmed and lowercased), trying the primary and
 * then the secondary store, and falls back to the default store.
 */
public final class SessionStores {
    public static final SessionStores primaryStore = new SessionStores("music360");
    public static final SessionStores secondaryStore = new SessionStores("music360_secondary");
    public static final SessionStores defaultStore = new SessionStores("default");

    public final String key;

    /** The discover screen settings of this store (HomeTabContent): the chip header, every vibe and category offered, filters on. */
    public final SessionConfig config = new SessionConfig(true, java.util.Collections.emptyList(), true);

    private SessionStores(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "SessionStores(" + this.key + ")";
    }
}
