// Stand-in for Compose ui's ZIndexElement (Modifier.zIndex(zIndex)): the z-index is only recorded on the modifier.
package androidx.compose.ui;

public final class ZIndexElement implements i0.q_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
