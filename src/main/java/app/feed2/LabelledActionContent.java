/*
 * Forwards label, subtitle, enabled, onClick and modifier unchanged to FeedComposables.OptionChip
 * on each invoke and returns p7.q_2.a.
 */
package app.feed2;

public final class LabelledActionContent implements C7.e_2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final C7.a_2 onClick;
    public final i0.q_2 modifier;
    public final int changedFlags;

    public LabelledActionContent(String str, String str2, boolean z, C7.a_2 action, i0.q_2 modifier, int changed) {
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = action;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast, never used; the stored changedFlags with bit 0 set go through
        // W.d_2.c0, so 2 becomes 3 and 3 stays 3.
        int i = W.d_2.c0(this.changedFlags | 1);
        app.feed.FeedComposables.OptionChip(this.label, this.subtitle, this.enabled, this.onClick, this.modifier, composer, i);
        p7.q_2 unit = p7.q_2.a;
        return unit;
    }
}
