// Stand-in for Compose animation's SingleValueAnimationKt (R8 name u.N_2): a = animateColorAsState$default(
// targetValue, animationSpec, label, composer, changed, defaults). Nothing is animated: the state holds the target
// colour (a p0.t_2) at once.
package u;

public final class N_2 {
    private N_2() {
    }

    public static W.T0_2 a(long targetValue, Object animationSpec, String label, W.q_2 composer, int changed,
            int defaults) {
        return W.d_2.P(p0.t_2.a(targetValue), W.Q.f);
    }
}
