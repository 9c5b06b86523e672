package app.feed2;

/**
 * The chips of a filter row (app.crash.CallbackDispatcher case 10 lays out one chip per item;
 * LazyListItemContent draws each with its label and selects by identity). All is the only option
 * the code present names.
 */
public enum FilterOption {
    All("All");

    public static final w7.b_2 items = new w7.b_2(values());

    /** The chip text. */
    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
