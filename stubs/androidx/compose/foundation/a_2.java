// Stand-in for Compose foundation's BackgroundKt (R8 name androidx.compose.foundation.a_2): a = background(brush,
// shape) with a defaults mask, b = background(color, shape). Nothing is drawn.
package androidx.compose.foundation;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
