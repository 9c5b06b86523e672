// Stand-in for Compose runtime's CompositionContext (R8 name W.o_2), as rememberCompositionContext (W.d_2.T)
// gives it: the composer of the composition it was taken from, in which child compositions (a dialog's) run.
package W;

public class o_2 {
    public final q_2 composer;

    public o_2(q_2 composer) {
        this.composer = composer;
    }
}
