// Stand-in for Compose ui's Modifier.Node (R8 name i0.p_2): c = kindSet, d = aggregateChildKindSet (bit 8 = focus
// target), f = the child node in the chain.
package i0;

public class p_2 {
    public int c;
    public int d;
    public p_2 f;
}
