// Stand-in for Compose ui's MeasurePolicy (R8 name E0.H_2). Nothing is measured here, so a policy only keeps
// what it was made from (a Box's alignment, a Column's or Row's arrangement and alignment).
package E0;

public class H_2 {
    public final Object a;

    public H_2(Object madeFrom) {
        this.a = madeFrom;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + a + ")";
    }
}
