// Stand-in for Compose ui's LayoutNode (R8 name G0.G_2): only the members this project reads. S = its NodeChain,
// whose f is the head of the chain of Modifier.Nodes; o() = collapsedSemantics.
package G0;

public class G_2 {
    public final Chain S = new Chain();

    /** The semantics configuration (collapsedSemantics), null when the node has none. */
    public N0.i_2 semantics;

    public final N0.i_2 o() {
        return semantics;
    }

    /** The NodeChain: f = the head node. */
    public static final class Chain {
        public i0.p_2 f;
    }
}
