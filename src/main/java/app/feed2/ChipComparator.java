package app.feed2;

import java.util.Comparator;

/**
 * Orders HomeCategoryChips by label with the given label comparator (the discover filters hand it
 * String.CASE_INSENSITIVE_ORDER). The kind tells which list is sorted (1 and 2 vibe chips, 3 category
 * chips); every kind compares the same way.
 */
public final class ChipComparator implements Comparator {
    public final Comparator labelOrder;
    public final int kind;

    public ChipComparator(Comparator labelOrder, int kind) {
        this.labelOrder = labelOrder;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.labelOrder.compare(((HomeCategoryChip) first).label, ((HomeCategoryChip) second).label);
    }
}
