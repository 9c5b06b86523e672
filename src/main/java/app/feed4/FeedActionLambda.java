/*
 * Stores the seven arguments of one y0.c_2.g call so that the call can be replayed. invoke takes a
 * W.q_2 and an Integer and calls y0.c_2.g again with the stored values.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedActionLambda implements Function2 {

    public final String label;
    public final Function0 onAction;
    public final i0.q_2 modifier;
    public final String hint;
    public final v0.e_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedActionLambda(String label, Function0 onAction, i0.q_2 modifier, String hint, v0.e_2 colors, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.hint = hint;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        ((Integer) p2).intValue();
        // The Integer is unboxed and discarded, so a null or non-Integer second argument throws.
        // Bit 1 is always ORed into changedFlags before W.d_2.c0 sees them.
        int updatedFlags = W.d_2.c0(changedFlags | 1);
        v0.e_2 icon = colors;
        int defaults = defaultFlags;
        y0.c_2.g(label, onAction::invoke, modifier, hint, icon, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
