// Stand-in for Compose foundation's LazyLayout (R8 name F7.a_2): c(itemProvider, modifier, prefetchState,
// measurePolicy, composer, changed). Nothing is measured or drawn, so no item is composed.
package F7;

public final class a_2 {
    private a_2() {
    }

    /**
     * v = the app's short count text (merged here by R8): below 1000 the number itself, then one decimal with K
     * (thousands) or M (millions), a trailing ".0" dropped: 999 gives "999", 1234 "1.2K", 1000000 "1M".
     */
    public static String v(int count) {
        if (Math.abs((long) count) < 1000) {
            return String.valueOf(count);
        }
        double value;
        String unit;
        if (Math.abs((long) count) < 1_000_000) {
            value = count / 1000.0;
            unit = "K";
        } else {
            value = count / 1_000_000.0;
            unit = "M";
        }
        String text = String.format(java.util.Locale.US, "%.1f", value);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + unit;
    }

    /** z = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_z = new v0.e_2("F7.a_2.z");

    public static v0.e_2 z() {
        return ICON_z;
    }

    /** c = the cache of material-icons' Filled.IosShare (R8 merged the static field here): null until first built. */
    public static v0.e_2 c;

    private static final v0.e_2 FAVORITE_BORDER = new v0.e_2("Outlined.FavoriteBorder");

    /** y = material-icons' Icons.Outlined.FavoriteBorder (merged here by R8). */
    public static v0.e_2 y() {
        return FAVORITE_BORDER;
    }

    public static void c(J7.c_2 itemProvider, i0.q_2 modifier, Object prefetchState, C7.e_2 measurePolicy,
            W.q_2 composer, int changed) {
    }

    /**
     * g = SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
     * composer, changed): nothing is drawn, so a handle shows nothing.
     */
    public static void g(N.l offsetProvider, boolean isStartHandle, a1.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, i0.q_2 modifier, W.q_2 composer, int changed) {
    }
}
