/*
 * Stores the arguments for PlayerUtils.TabItem and, when invoked with a W.q_2 composer, calls it
 * with the stored values in constructor order and W.d_2.c0($ppc | 1) as the last argument.
 */
package app.feed2;

import app.feed.player.PlayerUtils;

public final class SettingsItemContent2 implements C7.e_2 {
    public final boolean $checked;
    public final e0.a_2 $content;
    public final String $label;
    public final C7.a_2 $onCheckedChange;
    public final i0.q_2 $modifier;
    public final p0.P $colors;
    public final int $ppc;

    public SettingsItemContent2(boolean z, e0.a_2 content, String str, C7.a_2 onCheckedChange, i0.q_2 modifier, p0.P colors, int i) {
        this.$checked = z;
        this.$content = content;
        this.$label = str;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$ppc = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The low bit of $ppc is set before the call, so 0 becomes 1 and 4 becomes 5.
        PlayerUtils.TabItem(this.$checked, this.$content, this.$label, this.$onCheckedChange, this.$modifier, this.$colors, composer, W.d_2.c0(this.$ppc | 1));
        return p7.q_2.a;
    }
}
