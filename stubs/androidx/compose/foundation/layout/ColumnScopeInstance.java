// Stand-in for Compose foundation's ColumnScopeInstance, the receiver of a Column's (or a Card's) content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements B.C_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
