// Stand-in for Compose foundation's LazyGrid restart lambda (R8 name D.g_2): recomposes the grid, which R8 placed
// in RemixHelpers.lazyGrid.
package D;

/**
 * Keeps the grid's arguments and, when invoked with a composer, calls RemixHelpers.lazyGrid with
 * them again, setting the lowest bit of changed first.
 */
public final class g_2 implements C7.e_2 {
    private final i0.q_2 modifier;
    private final E_2 state;
    private final e_2 slots;
    private final B.Y_2 contentPadding;
    private final boolean reverseLayout;
    private final y.b0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final B.i_2 verticalArrangement;
    private final B.f_2 horizontalArrangement;
    private final C7.c_2 content;
    private final int changed;
    private final int changed1;

    public g_2(i0.q_2 modifier, E_2 state, e_2 slots, B.Y_2 contentPadding, boolean reverseLayout,
            y.b0_2 flingBehavior, boolean userScrollEnabled, B.i_2 verticalArrangement, B.f_2 horizontalArrangement,
            C7.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.remix.ui.RemixHelpers.lazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, (W.q_2) composer,
                W.d_2.c0(changed | 1), W.d_2.c0(changed1));
        return p7.q_2.a;
    }
}
