// Stand-in for Compose foundation's RowScopeInstance, the receiver of a Row's (or a Button's) content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
