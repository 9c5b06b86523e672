// Stand-in for Compose foundation's ColumnScopeInstance, the receiver of a Column's (or a Card's) content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements B.C_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** a(modifier, alignment) = Modifier.align(alignment): nothing is laid out, so the modifier as is. */
    @Override
    public i0.q_2 a(i0.q_2 modifier, i0.b_2 alignment) {
        return modifier;
    }

    @Override
    public i0.q_2 a(i0.q_2 modifier, i0.g_2 alignment) {
        return modifier;
    }
}
