// Stand-in for Compose ui-graphics' ReusableGraphicsLayerScope (R8 name p0.M_2), the receiver of graphicsLayer
// blocks: only the setters this project calls (b = alpha, f = scaleX, g = scaleY). Nothing is drawn; the values
// are kept where a reader can see them.
package p0;

public class M_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** setAlpha. */
    public final void b(float value) {
        alpha = value;
    }

    /** setScaleX. */
    public final void f(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public final void g(float value) {
        scaleY = value;
    }
}
