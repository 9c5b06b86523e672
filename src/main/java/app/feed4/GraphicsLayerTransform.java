/*
 * Lambda run on a p0.M_2 receiver. It passes the one captured scale to both f and g and the
 * captured alpha to b, then returns Unit.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerTransform implements C7.c_2 {
    public final /* synthetic */ float scale;
    public final /* synthetic */ float alpha;

    public GraphicsLayerTransform(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p0.M_2 graphicsLayer = (p0.M_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // One value feeds both calls, so they always receive the same number. For example, a scale
        // of 0.9 goes to f and g alike.
        float scale = this.scale;
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);
        graphicsLayer.b(this.alpha);
        return Unit.INSTANCE;
    }
}
