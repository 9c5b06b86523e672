/*
 * Keeps all the arguments of one DiscoverFilters.categoryList call, so each invoke can run that
 * call again with the same chips, tab, modifier and selection callbacks.
 */
package app.feed2;

import java.util.List;

/**
 * Kind 0: re-invokes DiscoverFilters.categoryList with the arguments it captured, forcing the re-run
 * (bit 0 of the changed flags).
 */
public final class CategoryListRecompose implements C7.e_2 {
    public final List chips;
    public final List vibeChips;
    public final TokenResult initialTab;
    public final i0.q_2 modifier;
    public final C7.c_2 onSelect;
    public final C7.c_2 onSelectVibe;
    /**
     * These are the caller's changed flags; they are stored as given, and invoke sets bit 0 on
     * them.
     */
    public final int changed;
    /**
     * Nothing in invoke reads the kind.
     */
    public final int kind;

    public CategoryListRecompose(List chips, List vibeChips, TokenResult initialTab, i0.q_2 modifier, C7.c_2 onSelect, C7.c_2 onSelectVibe, int changed, int kind) {
        this.chips = chips;
        this.vibeChips = vibeChips;
        this.initialTab = initialTab;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onSelectVibe = onSelectVibe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and a composer that is not a W.q_2 fails with a
        // ClassCastException.
        DiscoverFilters.categoryList(this.chips, this.vibeChips, this.initialTab, this.modifier, this.onSelect, this.onSelectVibe, (W.q_2) composer,
                W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
