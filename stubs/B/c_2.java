// Stand-in for Compose foundation's SpacerKt (R8 name B.c_2): b(composer, modifier) = Spacer(modifier), g = statusBarsPadding; a spacer
// shows nothing.
package B;

public final class c_2 {
    private c_2() {
    }

    public static void b(W.q_2 composer, i0.q_2 modifier) {
    }

    /** g = WindowInsetsPadding's statusBarsPadding (R8 merged it here): there are no insets here, so none is added. */
    public static i0.q_2 g(i0.q_2 modifier) {
        return modifier;
    }

    /** f = WindowInsetsPadding's navigationBarsPadding (R8 merged it here): there are no insets here, so none is added. */
    public static i0.q_2 f(i0.q_2 modifier) {
        return modifier;
    }
}
