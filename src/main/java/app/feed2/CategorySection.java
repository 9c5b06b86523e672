/*
 * Holds every argument of a discover category row and replays them in one call to
 * DiscoverFilters.categoryRow. The constructor only stores values. On each invoke, the first
 * argument is cast to W.q_2 and the second is checked to be an Integer. The twelve stored row
 * values, the composer and two flag words derived from flags and flags2 are then forwarded, and
 * Unit is returned.
 */
package app.feed2;

import com.zallalio.models.DiscoverCategory;

import java.util.List;

public final class CategorySection implements C7.e_2 {
    public final int kind;
    public final List categories;
    public final List chips;
    public final DiscoverCategory selected;
    public final DiscoverCategory highlighted;
    public final boolean expanded;
    public final boolean enabled;
    public final C7.c_2 onSelect;
    public final C7.c_2 onLongPress;
    public final C7.a_2 leading;
    public final C7.a_2 trailing;
    public final C7.a_2 footer;
    public final i0.q_2 modifier;
    public final int flags;
    public final int flags2;

    /**
     * kind is the last parameter but the first field assigned. It only picks the invoke branch,
     * while flags and flags2 are converted again on every invoke.
     */
    public CategorySection(List list, List list2, DiscoverCategory discoverCategory, DiscoverCategory discoverCategory2, boolean expanded, boolean enabled, C7.c_2 callback, C7.c_2 callback2, C7.a_2 action, C7.a_2 action2, C7.a_2 action3, i0.q_2 modifier, int flags, int flags2, int kind) {
        this.kind = kind;
        this.categories = list;
        this.chips = list2;
        this.selected = discoverCategory;
        this.highlighted = discoverCategory2;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onSelect = callback;
        this.onLongPress = callback2;
        this.leading = action;
        this.trailing = action2;
        this.footer = action3;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        W.q_2 composer = (W.q_2) obj;
        // Both branches make the identical categoryRow call, so any kind value renders the same
        // row. The cast plus getClass throws for a null or non-Integer second argument, but its
        // value is otherwise unused.
        switch (currentKind) {
            case 0:
                ((Integer) obj2).getClass();
                // flags is ORed with 1 before conversion, so bit 0 is always set in what W.d_2.c0
                // receives, e.g. 6 becomes 7. flags2 is passed unchanged.
                DiscoverFilters.categoryRow(this.categories, this.chips, this.selected, this.highlighted, this.expanded, this.enabled, this.onSelect, this.onLongPress, this.leading, this.trailing, this.footer, this.modifier, composer, W.d_2.c0(this.flags | 1), W.d_2.c0(this.flags2));
                return p7.q_2.a;
            default:
                ((Integer) obj2).getClass();
                DiscoverFilters.categoryRow(this.categories, this.chips, this.selected, this.highlighted, this.expanded, this.enabled, this.onSelect, this.onLongPress, this.leading, this.trailing, this.footer, this.modifier, composer, W.d_2.c0(this.flags | 1), W.d_2.c0(this.flags2));
                return p7.q_2.a;
        }
    }
}
