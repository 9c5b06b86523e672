package app.session;

import java.util.List;

/**
 * The discover screen settings of a session store (HomeTabContent hands them to
 * DiscoverFilters.discoverScreen): primaryValue shows the chip header above the feed, secondaryValue
 * is the vibe ids whose chips it offers (empty: every vibe, and the categories besides) and enabled
 * turns its filters on.
 */
public final class SessionConfig {
    public final boolean primaryValue;
    public final List secondaryValue;
    public final boolean enabled;

    public SessionConfig(boolean primaryValue, List secondaryValue, boolean enabled) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
    }
}
