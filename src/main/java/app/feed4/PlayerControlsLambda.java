/*
 * Stores the modifier, the enabled flag and two flag ints of one
 * app.ui2.ComposeHelpers.SkeletonLoader call, and replays that call from invoke with the W.q_2 it
 * receives.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsLambda implements Function2 {

    public final i0.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsLambda(i0.q_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on before W.d_2.c0; defaultFlags are passed unchanged.
        int updatedFlags = W.d_2.c0(changedFlags | 1);
        app.ui2.ComposeHelpers.SkeletonLoader(modifier, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
