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

    /** alpha under its real (Java) name. */
    default void setAlpha(float value) {
        b(value);
    }

    /** scaleX under its real (Java) name. */
    default void setScaleX(float value) {
        f(value);
    }

    /** scaleY under its real (Java) name. */
    default void setScaleY(float value) {
        g(value);
    }
}
