// Stand-in for Compose foundation's LazyGridState (R8 name D.E_2): the fields the grid reads (modifiers i and j,
// the remeasurement holder k, the beyond-bounds info l_2, the prefetch state m, the interaction source d).
package D;

public abstract class E_2 {
    /** The remeasurement modifier holder: i = the modifier. */
    public static final class Remeasurement {
        public i0.q_2 i = i0.n_2.a;
    }

    public i0.q_2 i = i0.n_2.a;
    public i0.q_2 j = i0.n_2.a;
    public final Remeasurement k = new Remeasurement();
    public Object l_2;
    public Object m;
    public Object d;

    /** The index of the first visible item; scrollToItem (i) sets it. */
    public int firstVisibleItemIndex;

    /** scrollToItem(state, index): nothing is laid out here, so the position is taken at once. */
    public static void i(E_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
