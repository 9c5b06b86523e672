// Stand-in for Compose foundation's LazyListStateKt (R8 name C.G_2): a = rememberLazyListState(
// initialFirstVisibleItemIndex, composer, defaults). remember keeps nothing here, so each call makes a new state
// at that index.
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(int initialFirstVisibleItemIndex, W.q_2 composer, int defaults) {
        return new D_2(initialFirstVisibleItemIndex, 0);
    }
}
