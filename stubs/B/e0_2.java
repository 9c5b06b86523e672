// Stand-in for Compose foundation's RowKt (R8 name B.e0_2): a = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed). Nothing is measured, so the policy is only its alignment.
package B;

public final class e0_2 {
    private e0_2() {
    }

    public static g0_2 a(Object horizontalArrangement, i0.h_2 verticalAlignment, W.q_2 composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
