// Stand-in for Compose foundation's BoxKt (R8 name B.r_2): e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints). Nothing is measured, so the policy is only its alignment.
package B;

public final class r_2 {
    private r_2() {
    }

    public static Object e(i0.b_2 alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
