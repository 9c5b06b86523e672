// Stand-in for Compose ui's GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): a = graphicsLayer(block), b =
// graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask); the five
// floats are the first parameters in the library's order. Nothing is drawn.
package androidx.compose.ui.graphics;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the layer block runs at draw time, and nothing is drawn, so it is not run. */
    public static q_2 a(q_2 modifier, C7.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(block) for a block typed as Kotlin's Function1: likewise not run. */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, float p1, float p2, float p3, float p4, float p5, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
