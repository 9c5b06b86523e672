// Stand-in for Compose animation-core's AnimateAsStateKt (R8 name v.g_2): a = animateDpAsState$default, b =
// animateFloatAsState$default(target,
// animationSpec, label, composer, changed, defaults). Nothing is animated: the state holds the target at once.
package v;

public final class g_2 {
    private g_2() {
    }

    /** a = animateDpAsState$default(target, animationSpec, label, composer, changed, defaults): a Dp state. */
    public static W.T0_2 a(float targetValue, Object animationSpec, String label, W.q_2 composer, int changed,
            int defaults) {
        return W.d_2.P(new b1.e_2(targetValue), W.Q.f);
    }

    public static W.T0_2 b(float targetValue, Object animationSpec, String label, W.q_2 composer, int changed,
            int defaults) {
        return W.d_2.P(targetValue, W.Q.f);
    }
}
