// Stand-in for Compose foundation's ColumnScope (R8 name B.C_2): the receiver type of a Column's (or a Card's)
// content; ColumnScopeInstance (androidx.compose.foundation.layout) is the one instance. Nothing is laid out.
package B;

public interface C_2 {
    /** The instance (ColumnScopeInstance), as inlined columns read it. */
    C_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /**
     * c() = a Spacer's modifier R8 merged here (taken as ColumnScope's Modifier.weight(1f), which pushes what follows
     * to the column's end). Nothing is measured, so it is the plain Modifier.
     */
    /**
     * a(modifier, alignment) = ColumnScope's Modifier.align(alignment), answered by ColumnScopeInstance. Abstract, as
     * in the real ColumnScope: an interface with default methods is initialized before a class that implements it, so
     * ColumnScopeInstance would then set this interface's a from its own INSTANCE while that is still null.
     */
    i0.q_2 a(i0.q_2 modifier, i0.b_2 alignment);

    /** The same for a Horizontal alignment (the parameter type of the real ColumnScope.align). */
    i0.q_2 a(i0.q_2 modifier, i0.g_2 alignment);

    static i0.q_2 c() {
        return i0.n_2.a;
    }
}
