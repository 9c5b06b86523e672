/*
 * Captures a tab list, the selected tab, a selection callback and a modifier so the matching
 * PlayerUtils composable can be called again with a fresh composer.
 */
package app.feed2;

import app.feed.player.PlayerUtils;
import java.util.List;

public final class ListContentLambda implements functions.Function2 {
    public final int variant;
    public final List items;
    public final FeedTab selected;
    public final C7.c_2 onSelect;
    public final i0.q_2 contentModifier;
    public final int flags;

    /**
     * The variant comes last in the constructor but decides the target: 0 forwards to ContentTabs
     * and any other value to TabRow, with identical arguments.
     */
    public ListContentLambda(List list, FeedTab tabOption, C7.c_2 callback2, i0.q_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.selected = tabOption;
        this.onSelect = callback2;
        this.contentModifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only unboxed. The changed mask passed on comes from the
                // stored flags with the lowest bit set.
                int changed = W.d_2.c0(this.flags | 1);
                PlayerUtils.ContentTabs(this.items, this.selected, this.onSelect, this.contentModifier, composer, changed);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = W.d_2.c0(this.flags | 1);
                PlayerUtils.TabRow(this.items, this.selected, this.onSelect, this.contentModifier, composer2, changed2);
                return p7.q_2.a;
        }
    }
}
