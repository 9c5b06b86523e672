/*
 * Compose content lambda for one video quality entry. It emits a container, built with modifier
 * values 16 and 14, that holds two texts. The first is the quality's label in contentColor with
 * U0.k_2.e. The second is its description, with contentColor passed through p0.t_2.c at 0.7f and
 * the style read from composer.k(S.p4_2.a). Node setup runs in a fixed order: either composer.l or
 * composer.j0, then the measure policy, locals, key hash and modifier, and finally
 * composer.p(true) after both texts.
 */
package app.feed4;

import com.zallalio.models.VideoQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QualityOptionContent implements C7.e_2 {
    public final long contentColor;
    public final VideoQuality quality;

    public QualityOptionContent(VideoQuality quality, long contentColor) {
        this.quality = quality;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.Q()
        // runs and nothing else is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 14);
            B.B_2 measurePolicy = B.z_2.a(B.k_2.g(2), i0.b_2.I, composer, 6);
            int compositeKeyHash = composer.P;
            W.i0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
            G0.k_2.k.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, measurePolicy);
            W.d_2.Y(G0.j_2.e, composer, locals);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only on the composer.O path or when composer.L() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            QualityOptionContent qualityOptionContent = this;
            VideoQuality videoQuality = qualityOptionContent.quality;
            S.h4_2.b(videoQuality.getLabel(), null, qualityOptionContent.contentColor, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            S.h4_2.b(videoQuality.getDescription(), null, p0.t_2.c(qualityOptionContent.contentColor, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer.k(S.p4_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
