// Stand-in for Compose foundation's ScrollKt (R8 name u.h_2): d = rememberScrollState(), f = verticalScroll(state).
// Nothing scrolls here: the state is a position that stays 0, and the modifier is returned as it is.
package u;

public final class h_2 {
    private h_2() {
    }

    public static Object d(W.q_2 composer) {
        return Integer.valueOf(0);
    }

    public static i0.q_2 f(i0.q_2 modifier, Object state) {
        return modifier;
    }
}
