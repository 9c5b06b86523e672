// Stand-in for Compose animation-core's InfiniteTransition under its real name: only its label is kept, since
// nothing is animated here.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
