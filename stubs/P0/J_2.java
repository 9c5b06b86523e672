// Stand-in for Compose ui-text's TextStyle (R8 name P0.J_2): nothing is drawn, so a style is only its name.
package P0;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    /** fontSize (a packed TextUnit): the stand-in keeps no sizes, so it is TextUnit.Unspecified. */
    public long getFontSize() {
        return 0x7FC00000L;
    }

    /**
     * a = copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
     * textDecoration, mask): nothing is drawn, so the copy keeps only the style's name.
     */
    public static J_2 a(J_2 style, long color, long fontSize, U0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new J_2(style.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
