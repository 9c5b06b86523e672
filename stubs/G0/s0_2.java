// Stand-in for Compose ui's FocusTargetNode (R8 name G0.s0_2): a Modifier.Node; w0() = whether it is focused.
// Nothing takes focus here, so a node is focused only once a test sets focused.
package G0;

public class s0_2 extends i0.p_2 {
    public boolean focused;

    public final boolean w0() {
        return focused;
    }
}
