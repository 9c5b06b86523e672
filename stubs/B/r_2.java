// Stand-in for Compose foundation's BoxKt (R8 name B.r_2): e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints). Nothing is measured, so the policy is only its alignment. a(modifier, composer, changed)
// = Box(modifier), a box without content: it shows nothing.
package B;

public final class r_2 {
    private r_2() {
    }

    public static void a(i0.q_2 modifier, W.q_2 composer, int changed) {
    }

    public static E0.H_2 e(i0.i_2 alignment, boolean propagateMinConstraints) {
        return new E0.H_2(alignment);
    }
}
