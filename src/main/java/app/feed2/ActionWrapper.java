/*
 * Defers a chip-drawing call until it receives its two invoke arguments. The constructor that is
 * used fixes $arg, and invoke forwards the stored fields to DiscoverFilters.filterChip ($arg 0) or
 * DiscoverFilters.chipStripHeader ($arg 1), adding the composer and a changed value derived from
 * $$changed.
 */
package app.feed2;

public final class ActionWrapper implements C7.e_2 {
    public final int $$changed;
    public final boolean $active;
    /**
     * $content and $title change type with $arg: a String title and an i0.q_2 modifier for 0, a
     * second callback and an e0.a_2 for 1.
     */
    public final Object $content;
    public final Object $title;
    public final C7.a_2 $trigger;
    public final int $arg;

    public ActionWrapper(int i, C7.a_2 action, i0.q_2 modifier2, String str, boolean z) {
        this.$arg = 0;
        this.$title = str;
        this.$active = z;
        this.$trigger = action;
        this.$content = modifier2;
        this.$$changed = i;
    }

    public ActionWrapper(C7.a_2 action, boolean z, C7.a_2 action2, e0.a_2 composableLambda, int i) {
        this.$arg = 1;
        this.$trigger = action;
        this.$active = z;
        this.$title = action2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arg) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                // Sets bit 1 on $$changed before passing it through W.d_2.c0; the Number argument
                // is read but its value is unused.
                int changed = W.d_2.c0(this.$$changed | 1);
                DiscoverFilters.filterChip((String) this.$title, this.$active, this.$trigger, (i0.q_2) this.$content, composer, changed);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = W.d_2.c0(this.$$changed | 1);
                DiscoverFilters.chipStripHeader(this.$trigger, this.$active, (C7.a_2) this.$title, (e0.a_2) this.$content, composer2, changed2);
                return p7.q_2.a;
        }
    }
}
