// Stand-in for Compose ui-graphics' GraphicsLayerScope, the receiver of graphicsLayer blocks, under its R8 member
// names: b = alpha, f = scaleX, g = scaleY setters. p0.M_2 (ReusableGraphicsLayerScope) implements it.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    /** setAlpha. */
    void b(float value);

    /** setScaleX. */
    void f(float value);

    /** setScaleY. */
    void g(float value);
}
