/*
 * Holds the arguments for ComposeHelpers.ActionChip and redraws it with them when invoked with a
 * W.q_2 and an Integer.
 */
package app.feed2;

import C7.a_2;
import C7.e_2;
import app.ui2.ComposeHelpers;

public final class ComposableInvoker implements e_2 {

    public final i0.q_2 modifier;
    public final int changedFlags;
    public final a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final int defaultFlags;

    public ComposableInvoker(String label, boolean enabled, a_2 onClick, i0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and never used. changedFlags gets bit 0 set before
        // W.d_2.c0 (for example 6 becomes 7), and defaultFlags passes through unchanged.
        ComposeHelpers.ActionChip(this.label, this.enabled, this.onClick, this.modifier, composer, W.d_2.c0(this.changedFlags | 1), this.defaultFlags);
        return p7.q_2.a;
    }
}
