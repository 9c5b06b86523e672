// Stand-in for Compose ui's Modifier.Node (R8 name i0.p_2): c = kindSet, d = aggregateChildKindSet (bit 8 = focus
// target), f = the child node in the chain, a = node (itself).
package i0;

public class p_2 {
    /** node: the node itself (a delegate's node is its delegating node). */
    public p_2 a = this;
    public int c;
    public int d;
    public p_2 f;
}
