// Stand-in for Compose foundation's LazyLayout (R8 name F7.a_2): c(itemProvider, modifier, prefetchState,
// measurePolicy, composer, changed). Nothing is measured or drawn, so no item is composed.
package F7;

public final class a_2 {
    private a_2() {
    }

    public static void c(J7.c_2 itemProvider, i0.q_2 modifier, Object prefetchState, C7.e_2 measurePolicy,
            W.q_2 composer, int changed) {
    }
}
