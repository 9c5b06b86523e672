// Stand-in for Kotlin's list-builder functions (R8 name J5.f_2): t = createListBuilder, q = build.
package J5;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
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
