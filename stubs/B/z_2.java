// Stand-in for Compose foundation's ColumnKt (R8 name B.z_2): a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed).
package B;

public final class z_2 {
    private z_2() {
    }

    public static B_2 a(i_2 verticalArrangement, i0.g_2 horizontalAlignment, W.q_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
