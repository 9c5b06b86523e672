// Stand-in for Compose foundation's ColumnMeasurePolicy (R8 name B.B_2): nothing is measured, so it keeps only
// the arrangement and alignment it was made from.
package B;

public final class B_2 extends E0.H_2 {
    public final Object alignment;

    public B_2(i_2 verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement);
        this.alignment = horizontalAlignment;
    }
}
