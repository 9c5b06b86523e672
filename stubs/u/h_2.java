// Stand-in for Compose foundation's ScrollKt (R8 name u.h_2): d = rememberScrollState(), f = verticalScroll(state).
// R8 also merged animation's AnimatedContent here: a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content), which shows the content for the target state at once.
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

    /** AnimatedContent: nothing animates, so the content runs once for targetState in the AnimatedContentScope. */
    public static void a(Object targetState, i0.q_2 modifier, C7.c_2 transitionSpec, Object contentAlignment,
            String label, Object contentKey, e0.a_2 content, W.q_2 composer, int changed) {
        content.e(j_2.INSTANCE, targetState, composer, Integer.valueOf(0));
    }
}
