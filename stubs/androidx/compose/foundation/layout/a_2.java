// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.a_2): l = padding(all),
// m = padding(horizontal, vertical), n = padding$default(horizontal, vertical, defaults mask). Nothing is laid
// out, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 l(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 m(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
