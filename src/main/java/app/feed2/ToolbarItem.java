package app.feed2;

/**
 * One toolbar entry: its label and its icon. ToolbarContent draws either or both.
 */
public final class ToolbarItem {
    public final String label;
    public final v0.e_2 icon;

    public ToolbarItem(String label, v0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
