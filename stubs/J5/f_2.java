// Stand-in for Kotlin's list-builder functions (R8 name J5.f_2): t = createListBuilder, q = build; also C =
// material-icons' Icons.Filled.Refresh (R8 merged it here), a lazily built icon.
package J5;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private static final v0.e_2 REFRESH = new v0.e_2("Filled.Refresh");

    private f_2() {
    }

    public static v0.e_2 C() {
        return REFRESH;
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
}
