// Stand-in for Compose foundation's FocusableKt (R8 name androidx.compose.foundation.c_2): b = focusable(modifier,
// enabled, interactionSource). Nothing takes focus here, so the modifier is handed back as it is.
package androidx.compose.foundation;

import i0.q_2;

public final class c_2 {
    private c_2() {
    }

    /** a = focusGroup(modifier): nothing takes focus here, so the modifier as it is. */
    public static q_2 a(q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
