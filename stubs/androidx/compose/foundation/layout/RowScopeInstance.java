// Stand-in for Compose foundation's RowScopeInstance, the receiver of a Row's (or a Button's) content: the
// RowScope (R8 name B.h0_2) that content casts it to.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements B.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
