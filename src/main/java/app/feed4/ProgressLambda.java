/*
 * Stores the modifier, the duration in milliseconds and the changed flags of one
 * app.ui2.ComposeHelpers.ProgressRow call. It replays that call from invoke after forcing bit 1 on
 * in the flags and passing them through W.d_2.c0.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {

    public final i0.q_2 modifier;
    public final long durationMs;
    public final int changedFlags;

    public ProgressLambda(i0.q_2 modifier, long durationMs, int changedFlags) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        ((Integer) p2).intValue();
        int updatedFlags = W.d_2.c0(changedFlags | 1);
        app.ui2.ComposeHelpers.ProgressRow(modifier, durationMs, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
