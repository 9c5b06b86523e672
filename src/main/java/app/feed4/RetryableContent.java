/*
 * Two-argument callable that either skips its work through the composer or calls S.G1_2.j. In the
 * second case it passes a remembered ActionRunner of kind 2, built from onRetry, the context,
 * onDismiss and retryState, with PostLabelComposables.lambda1 as a further argument.
 */
package app.feed4;

import android.content.Context;
import app.feed2.ActionRunner;

public final class RetryableContent implements C7.e_2 {
    public final Context context;
    public final C7.a_2 onDismiss;
    public final C7.a_2 onRetry;
    public final W.X_2 retryState;

    public RetryableContent(C7.a_2 action, Context context2, C7.a_2 action2, W.X_2 mutableState) {
        this.onRetry = action;
        this.context = context2;
        this.onDismiss = action2;
        this.retryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        boolean z = false;
        // The composer.Q() branch is taken only when the low two bits of the second argument equal
        // 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.W(-92557962);
            // The non-short-circuit | makes every composer.f and composer.h check run each time.
            if (composer.f(this.onRetry) | composer.h(this.context)) {
                z = true;
            }
            boolean f = z | composer.f(this.onDismiss);
            Object L = composer.L();
            // Rebuild the click action only when its inputs changed
            if (f || L == W.m_2.a) {
                L = new ActionRunner(this.onRetry, this.context, this.onDismiss, this.retryState, 2);
                composer.g0(L);
            }
            composer.p(false);
            S.G1_2.j((C7.a_2) L, null, false, null, null, null, null, null, null, PostLabelComposables.lambda1, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
