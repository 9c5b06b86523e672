// Stand-in for Compose foundation's RowMeasurePolicy (R8 name B.g0_2): nothing is measured, so it keeps only the
// arrangement and alignment it was made from.
package B;

public final class g0_2 extends E0.H_2 {
    public final Object alignment;

    public g0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement);
        this.alignment = verticalAlignment;
    }
}
