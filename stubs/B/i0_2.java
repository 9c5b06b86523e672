// Stand-in for Compose foundation's RowScopeInstance (R8 name B.i0_2): a = the instance, b(modifier, weight, fill)
// = Modifier.weight(weight, fill), only recorded on the modifier (nothing is laid out).
package B;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public i0.q_2 b(i0.q_2 modifier, float weight, boolean fill) {
        return modifier.g(new Weight(weight, fill));
    }

    /** One weight element. */
    public static final class Weight implements i0.q_2 {
        public final float weight;
        public final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ", " + fill + ")";
        }
    }
}
