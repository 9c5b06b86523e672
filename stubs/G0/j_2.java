// Stand-in for Compose ui's ComposeUiNode companion (R8 name G0.j_2): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. There is no node tree
// here (the composer's nodes are no-ops), so the constructor makes nothing and the setters set nothing.
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> null;
    public static final h_2 e = (node, value) -> null;
    public static final h_2 f = (node, value) -> null;
    public static final h_2 g = (node, value) -> null;

    /** The companion object itself, which inlined layouts read as G0.k_2.k. */
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** getConstructor. */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier. */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }
}
