/*
 * Click action for a category chip. It either stores the chip's index in selectedIndexState, or
 * passes the chip's category to one of two callbacks chosen by the ordinal of the chip's type.
 */
package app.feed2;

import com.zallalio.models.DiscoverCategory;

import C7.a_2;
import C7.c_2;
import W.X_2;

public final class CategorySelectAction implements a_2 {

    public final int index;
    public final X_2 selectedIndexState;
    public final boolean alreadySelected;
    public final HomeCategoryChip chip;
    public final boolean selectOnly;
    public final c_2 primaryCallback;
    public final c_2 secondaryCallback;

    public CategorySelectAction(boolean alreadySelected, HomeCategoryChip chip, boolean selectOnly, int index, X_2 selectedIndexState, c_2 primaryCallback, c_2 secondaryCallback) {
        this.alreadySelected = alreadySelected;
        this.chip = chip;
        this.selectOnly = selectOnly;
        this.index = index;
        this.selectedIndexState = selectedIndexState;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override // C7.a_2
    public final Object invoke() {
        boolean z = this.alreadySelected;
        HomeCategoryChip homeCategoryChip = this.chip;
        boolean z2 = this.selectOnly;
        // The index is stored when selectOnly is true, or when the chip is non-null and not yet
        // selected. For example, alreadySelected=true and selectOnly=false with a type of ordinal
        // 1 sends the category to secondaryCallback.
        if ((z || homeCategoryChip == null) && !z2) {
            // selectOnly is false inside this branch, so z && z2 never holds and only a null chip
            // returns early.
            if (z && z2 || homeCategoryChip == null) {
                return p7.q_2.a;
            }
            int iOrdinal = homeCategoryChip.type.ordinal();
            DiscoverCategory discoverCategory = homeCategoryChip.category;
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    this.secondaryCallback.invoke(discoverCategory);
                    return p7.q_2.a;
                }
                // Ordinals other than 0 and 1 throw I3.c_2 instead of being ignored.
                throw new I3.c_2(0);
            }
            this.primaryCallback.invoke(discoverCategory);
            return p7.q_2.a;
        }
        this.selectedIndexState.setValue(Integer.valueOf(this.index));
        return p7.q_2.a;
    }
}
