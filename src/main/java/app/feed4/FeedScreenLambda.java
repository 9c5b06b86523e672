/*
 * Stores the nine arguments of one app.ui2.ComposeHelpers.AlertCard call and replays it from
 * invoke. invoke takes a W.q_2 and an Integer and passes the W.q_2 in alongside the stored label,
 * description, modifier, colors, content description, click handler and enabled flag.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedScreenLambda implements Function2 {

    public final String label;
    public final String description;
    public final i0.q_2 modifier;
    public final v0.e_2 colors;
    public final String contentDescription;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedScreenLambda(String label, String description, i0.q_2 modifier, v0.e_2 colors, String contentDescription, Function0 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed only for its type and then dropped. Bit 1 is forced on in
        // the changed flags before W.d_2.c0 runs, and defaultFlags pass through unchanged.
        int updatedFlags = W.d_2.c0(changedFlags | 1);
        app.ui2.ComposeHelpers.AlertCard(label, description, modifier, colors, contentDescription, onClick, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
