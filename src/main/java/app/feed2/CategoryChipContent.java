/*
 * Renders one category chip of a lazy list for each call to e, taking the chip at the given index
 * from $categories. It builds a rounded shape whose size depends on $selected, a fill colour and a
 * width modifier, then passes them to S.R3_2.c. The click action it passes is a VibesToggleAction
 * over the select and delete callbacks, the chip and the selected-category state, and it is reused
 * across calls until one of those inputs changes. The chip's inner content is a
 * CreatingStatusContent of kind 0 for the same chip.
 */
package app.feed2;

import java.util.List;

public final class CategoryChipContent extends D7.m_2 implements C7.g_2 {
    public final List $categories;
    public final C7.c_2 $onDelete;
    public final C7.c_2 $onSelect;
    public final boolean $selected;
    public final W.X_2 $selectedCategoryId$delegate;
    public final float $width;

    /**
     * Every captured value is stored as given, and e reads them on each call;
     * $selectedCategoryId$delegate is the state the toggle action reads or writes.
     */
    public CategoryChipContent(List<HomeCategoryChip> categories, boolean selected, float width, W.X_2 selectedCategoryId, C7.c_2 onSelect, C7.c_2 onDelete) {
        super(4);
        this.$categories = categories;
        this.$selected = selected;
        this.$width = width;
        this.$selectedCategoryId$delegate = selectedCategoryId;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        D.n_2 items = (D.n_2) scope;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 1–2 of dirty describe the items scope and bits 4–5 the index: when the caller left
        // them unset (for example changed & 6 == 0), they are filled in with 4 or 32 if composer.f
        // or composer.d reports a change, and with 2 or 16 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.C()) {
            // For example, changed = 128 with both checks unchanged gives dirty = 128 | 2 | 16 =
            // 146, and 146 & 147 = 146, so the branch is skipped when C() is true; if the items
            // changed, dirty = 148 masks to 144 and the chip is drawn.
            HomeCategoryChip homeCategoryChip = (HomeCategoryChip) this.$categories.get(index);
            composer.W(128839107);
            boolean selected = this.$selected;
            // Corner size 18 when selected, 14 otherwise.
            I.d_2 shape = I.e_2.a(selected ? 18 : 14);
            long color = p0.t_2.c(p0.t_2.c, 0.08f);
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, this.$width);
            composer.W(-134390820);
            W.X_2 mutableState = this.$selectedCategoryId$delegate;
            boolean stateChanged = composer.f(mutableState);
            C7.c_2 onSelect = this.$onSelect;
            boolean selectChanged = stateChanged | composer.f(onSelect) | composer.f(homeCategoryChip);
            C7.c_2 onDelete = this.$onDelete;
            boolean invalid = selectChanged | composer.f(onDelete);
            Object cached = composer.L();
            // The stored action is kept unless any of the four inputs changed or the composer
            // returned the W.m_2.a marker, in which case a new one is built and stored through g0.
            if (invalid || cached == W.m_2.a) {
                cached = new VibesToggleAction(onSelect, homeCategoryChip, onDelete, mutableState);
                composer.g0(cached);
            }
            C7.a_2 action = (C7.a_2) cached;
            composer.p(false);
            S.R3_2.c(action, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, e0.f_2.b(1951604958, new CreatingStatusContent(0, homeCategoryChip, selected), composer), composer, 24576, 996);
            composer.p(false);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
