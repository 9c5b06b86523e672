package app.feed2;

import composables.ComposableLambda;
import modifiers.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-invokes a filter chip or filter bar with the arguments it captured. $arg picks which one and
 * is set only by the constructor used.
 */
public final class ActionWrapper implements functions.Function2 {
    public final int $$changed;
    public final boolean $active;
    public final Object $content;
    public final Object $title;
    public final functions.Action $trigger;
    public final int $arg;

    public ActionWrapper(int i, functions.Action action, Modifier2 modifier2, String str, boolean z) {
        this.$arg = 0;
        this.$title = str;
        this.$active = z;
        this.$trigger = action;
        this.$content = modifier2;
        this.$$changed = i;
    }

    public ActionWrapper(functions.Action action, boolean z, functions.Action action2, ComposableLambda composableLambda, int i) {
        this.$arg = 1;
        this.$trigger = action;
        this.$active = z;
        this.$title = action2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arg) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 marks the re-run as forced so it does not skip. For example, flags
                // 6 become 7 before the update.
                int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                DiscoverFilters.filterChip((String) this.$title, this.$active, this.$trigger, (Modifier2) this.$content, composer, changed);
                return core.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                DiscoverFilters.filterBar(this.$trigger, this.$active, (functions.Action) this.$title, (ComposableLambda) this.$content, composer2, changed2);
                return core.Unit.INSTANCE;
        }
    }
}
