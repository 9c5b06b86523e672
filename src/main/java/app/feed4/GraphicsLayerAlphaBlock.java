/*
 * Supplies the graphics-layer block used for the player view. On each call it reads alphaState and
 * passes that value as a float to b on the p0.M_2 scope it receives, then returns p7.q_2.a.
 */
package app.feed4;

import W.T0_2;

public final class GraphicsLayerAlphaBlock implements C7.c_2 {
    public final int mode;
    public final T0_2 alphaState;

    public GraphicsLayerAlphaBlock(T0_2 alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object object) {
        p7.q_2 unit = p7.q_2.a;
        int mode = this.mode;
        p0.M_2 graphicsLayerScope = (p0.M_2) object;
        switch (mode) {
            default: {
                D7.l.f(graphicsLayerScope, "$this$graphicsLayer");
                // alphaState must hold a Number. It is read at call time, so the next call sees a
                // changed value without a new instance.
                graphicsLayerScope.b(((Number) this.alphaState.getValue()).floatValue());
                return unit;
            }
            case 0: {
                D7.l.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.alphaState.getValue()).floatValue());
            }
        }
        return unit;
    }
}
