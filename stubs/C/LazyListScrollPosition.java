// Stand-in for Compose foundation's LazyListScrollPosition (reached as C.D_2.d; its class is never named by the
// project): only the members this project calls. b = the index state, which is the list state's first visible item
// index.
package C;

public final class LazyListScrollPosition {
    public final W.c0_2 b;

    public LazyListScrollPosition(final D_2 state) {
        this.b = new W.c0_2() {
            @Override
            public int i() {
                return state.firstVisibleItemIndex;
            }

            @Override
            public void j(int value) {
                state.firstVisibleItemIndex = value;
            }

            @Override
            public Object getValue() {
                return state.firstVisibleItemIndex;
            }

            @Override
            public void setValue(Object value) {
                state.firstVisibleItemIndex = ((Number) value).intValue();
            }
        };
    }
}
