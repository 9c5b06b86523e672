package app.feed4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CinemaProgressLoader implements ComposeFunction3 {
    public final float progress;
    public final long color;
    public final boolean animateOffset;

    public CinemaProgressLoader(float f, long j, boolean z) {
        this.progress = f;
        this.color = j;
        this.animateOffset = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is skipped only when the scope is known to be unchanged and the composer allows
        // skipping. If the caller gave no change bits for scope, they are computed here.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Progress outside 0..1 is clamped, e.g. 1.4 draws as full.
            float clamp = MathUtils.clamp(this.progress, 0.0f, 1.0f);
            // The offset runs linearly from -0.3 to 1.0 of maxWidth every 900 ms. With maxWidth
            // 200, the 56-wide segment moves from -60 to 200.
            FloatAnimationState loadingOffset = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("cinema-progress-loading", composer, 0), -0.3f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easings.LINEAR, 2), 0, 6), "cinema-progress-loading-offset", composer, 29064, 0);
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            float f = 4;
            long j = this.color;
            GraphicsShape shape = RectangleShapes.RECTANGLE;
            BoxUi.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), f), Color2.withAlpha(j, 0.3f), shape), composer, 0);
            if (this.animateOffset) {
                // Separate group keys keep the two branches' slots apart when animateOffset
                // changes.
                composer.startReplaceGroup(-1043626733);
                float c = scope.getMaxWidth() * 0.28f;
                float maxWidth = scope.getMaxWidth();
                BoxUi.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.j(modifier2,
                        ((Number) loadingOffset.valueState.getValue()).floatValue() * maxWidth, 0.0f, 2), c), f), j, shape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043303868);
                Modifier2 g2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, clamp), f);
                BoxUi.box(androidx.compose.foundation.a_2.b(g2, j, shape), composer, 0);
                float c2 = scope.getMaxWidth();
                float f1 = 10;
                // Offset of the 10dp thumb, kept inside the track.
                float thumbOffset;
                // Example: maxWidth 110 and progress 0.5 give an offset of 50. At progress 1 the
                // offset is 100, so the thumb ends at the right edge.
                if (Float.compare(c2, f1) > 0) {
                    float f2 = (scope.getMaxWidth() - f1) * clamp;
                    DpUtils offset = new DpUtils(f2);
                    DpUtils min = new DpUtils(0);
                    float f3 = scope.getMaxWidth() - f1;
                    thumbOffset = ((DpUtils) MathUtils.coerceIn(offset, min, new DpUtils(f3))).value;
                } else {
                    thumbOffset = 0;
                }
                BoxUi.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(modifier2, thumbOffset, 3), f1), j, CircleShapes.CIRCLE), composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
