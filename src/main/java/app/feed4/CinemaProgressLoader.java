/*
 * Draws a progress track inside the scope passed as the first argument. It clamps progress into
 * 0..1 and starts an endless animation, then emits a base element. After that it emits either a
 * moving segment, when animateOffset is set, or a filled part plus a 10-unit thumb. The animation
 * is created on every full pass, even when only the static branch is shown.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CinemaProgressLoader implements C7.f_2 {
    /**
     * Expected in 0..1, but it is coerced before use, so 1.7 draws as full and -0.2 as empty.
     */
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
        B.y_2 scope = (B.y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the masked flags equal 18 and composer.C() is true, only composer.Q() runs and
        // nothing is emitted; otherwise the full body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float clamp = kotlin.ranges.RangesKt.coerceIn(this.progress, 0.0f, 1.0f);
            // Runs from -0.3 to 1.0 over 900 ms with linear easing and repeats forever, so the
            // first offset is negative.
            W.T0_2 loadingOffset = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("cinema-progress-loading", composer, 0), -0.3f, 1.0f,
                    androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(v.d_2.r(900, 0, androidx.compose.animation.core.EasingKt.LinearEasing, 2), 0, 6), "cinema-progress-loading-offset", composer, 29064, 0);
            i0.q_2 modifier2 = i0.n_2.a;
            float f = 4;
            long j = this.color;
            Object shape = p0.K_2.a;
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), f), p0.t_2.c(j, 0.3f), shape), composer, 0);
            if (this.animateOffset) {
                composer.W(-1043626733);
                // The moving segment gets 28% of scope.b() as its size. Its offset is the animated
                // value times maxWidth, so with maxWidth 200 it sweeps from -60 to 200.
                float c = scope.b() * 0.28f;
                float maxWidth = scope.b();
                B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.j(modifier2,
                        ((Number) loadingOffset.getValue()).floatValue() * maxWidth, 0.0f, 2), c), f), j, shape), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1043303868);
                // The filled part receives clamp together with the value 4, so progress 0.25
                // passes 0.25.
                i0.q_2 g2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, clamp), f);
                B.r_2.a(androidx.compose.foundation.a_2.b(g2, j, shape), composer, 0);
                float c2 = scope.b();
                float f1 = 10;
                // Offset of the 10dp thumb, kept inside the track.
                float thumbOffset;
                // Worked case: scope.b() of 100 and clamp of 0.5 give (100 - 10) * 0.5 = 45, kept
                // within 0..90. When scope.b() is 10 or less there is no room, and the thumb stays
                // at 0.
                if (Float.compare(c2, f1) > 0) {
                    float f2 = (scope.b() - f1) * clamp;
                    b1.e_2 offset = new b1.e_2(f2);
                    b1.e_2 min = new b1.e_2(0);
                    float f3 = scope.b() - f1;
                    thumbOffset = ((b1.e_2) kotlin.ranges.RangesKt.coerceIn(offset, min, new b1.e_2(f3))).a;
                } else {
                    thumbOffset = 0;
                }
                B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(modifier2, thumbOffset, 3), f1), j, I.e_2.a), composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
