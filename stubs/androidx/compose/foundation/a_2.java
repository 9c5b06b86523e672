// Stand-in for Compose foundation's BackgroundKt (R8 name androidx.compose.foundation.a_2): a = background(brush,
// shape) with a defaults mask, b = background(color, shape). Nothing is drawn. f = clickable$default(onClick) as
// R8 ordered it (defaults mask, onClick, modifier, role, enabled): the handler is kept on the modifier.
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

    public static q_2 f(int defaults, C7.a_2 onClick, q_2 modifier, Object role, boolean enabled) {
        // Bit 0 of the defaults mask: enabled takes its default, true.
        return modifier.g(new Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /** A clickable element: the click handler and whether it is enabled. */
    public static final class Clickable implements q_2 {
        public final C7.a_2 onClick;
        public final boolean enabled;

        Clickable(C7.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(" + enabled + ")";
        }
    }
}
