// Stand-in for Kotlin's list-builder functions (R8 name J5.f_2): t = createListBuilder, q = build; also C =
// material-icons' Icons.Filled.Refresh (R8 merged it here), a lazily built icon.
package J5;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    /** z = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_z = new v0.e_2("J5.f_2.z");

    public static v0.e_2 z() {
        return ICON_z;
    }

    private static final v0.e_2 REFRESH = new v0.e_2("Filled.Refresh");

    /** g = the cache of material-icons' Filled.Wallpaper (R8 merged the static field here): null until first built. */
    public static v0.e_2 g;

    private f_2() {
    }

    public static v0.e_2 C() {
        return REFRESH;
    }

    /**
     * L = Kotlin's String.capitalize() (R8 merged it here): the first character upper-cased when it is lower case,
     * e.g. "duet" gives "Duet"; the rest is kept.
     */
    public static String L(String value) {
        if (!value.isEmpty() && Character.isLowerCase(value.charAt(0))) {
            return value.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + value.substring(1);
        }
        return value;
    }

    public static r7.b_2 t() {
        return new r7.b_2(10);
    }

    /** listOf(element). */
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    public static List q(r7.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /**
     * a = activity-compose's BackHandler(enabled, onBack, composer, changed, defaults): no back presses reach the
     * composition here, so nothing is registered.
     */
    public static void a(boolean enabled, C7.a_2 onBack, W.q_2 composer, int changed, int defaults) {
    }
}
