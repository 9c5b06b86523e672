/*
 * Holds a duration as a long. When invoked with a W.q_2 composer, it passes the duration to
 * AppUtils.drawDivider and returns p7.q_2.a.
 */
package app.feed2;

import app.ui.AppUtils;

public final class DurationLabelContent implements C7.e_2 {
    public final long duration;
    public final int changed;

    public DurationLabelContent(long j, int i) {
        this.duration = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // As in ChatMessageContent, changed is OR-ed with 1 first, so 4 becomes 5.
        int updatedChanged = W.d_2.c0(this.changed | 1);
        AppUtils.drawDivider(this.duration, composer, updatedChanged);
        return p7.q_2.a;
    }
}
