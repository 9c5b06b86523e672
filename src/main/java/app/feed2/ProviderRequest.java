package app.feed2;

/**
 * The tabs of a profile's tab row, in order: NavIconContent draws each tab's label and picks its
 * icon by ordinal (0 grid, 1 insights, 2 info), so only three constants exist. Selecting Posts
 * clears the state that TabSelectionHandler kind 2 is handed.
 */
public enum ProviderRequest {
    Posts("Posts"),
    Insights("Insights"),
    About("About");

    public final String label;

    ProviderRequest(String label) {
        this.label = label;
    }
}
