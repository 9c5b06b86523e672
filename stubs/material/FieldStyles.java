// Stand-in for Material3's TextFieldDefaults under a decompiler name (material.FieldStyles): only the members this project calls.
package material;

public final class FieldStyles {
    /** The TextFieldDefaults object. */
    public static final FieldStyles instance = new FieldStyles();

    private FieldStyles() {
    }

    /**
     * colors = TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
     * unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, ..., composer, changed):
     * the eleven colors as given (0 = unspecified).
     */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, W.q_2 composer, int changed) {
        return new FieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10});
    }
}
