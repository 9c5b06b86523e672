package app.feed2;

import app.feed.player.PlayerUtils;
import java.util.List;
import modifier.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda. It re-invokes ContentTabs (variant 0) or TabRow (any other value) with the same
 * captured arguments.
 */
public final class ListContentLambda implements functions.Function2 {
    public final int variant;
    public final List items;
    public final TabOption selected;
    public final functions.Callback2 onSelect;
    public final Modifier2 contentModifier;
    public final int flags;

    public ListContentLambda(List list, TabOption tabOption, functions.Callback2 callback2, Modifier2 modifier2, int i, int i2) {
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in bit 1 forces the restarted call, so it recomposes instead of skipping.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                PlayerUtils.ContentTabs(this.items, this.selected, this.onSelect, this.contentModifier, composer, changed);
                return base.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                PlayerUtils.TabRow(this.items, this.selected, this.onSelect, this.contentModifier, composer2, changed2);
                return base.Unit.INSTANCE;
        }
    }
}
