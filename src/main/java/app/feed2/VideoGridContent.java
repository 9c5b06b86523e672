/*
 * When invoked with a grid.LazyGridScope, calls gridScope.items with the size of $items, a W.g_2
 * key built from a K7.n_2 and the list, a KeyLambda over the same list, and an e0.a_2 wrapping a
 * CategoryChipContent that holds the list and every other captured value.
 */
package app.feed2;

import java.util.List;

public final class VideoGridContent implements C7.c_2 {
    public final List $items;
    public final boolean $isSelected;
    public final float $spacing;
    public final W.X_2 $itemContent;
    public final C7.c_2 $header;
    public final C7.c_2 $footer;

    public VideoGridContent(List list, boolean z, float f, W.X_2 mutableState, C7.c_2 function2, C7.c_2 function22) {
        this.$items = list;
        this.$isSelected = z;
        this.$spacing = f;
        this.$itemContent = mutableState;
        this.$header = function2;
        this.$footer = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        grid.LazyGridScope gridScope = (grid.LazyGridScope) obj;
        K7.n_2 keySelector = new K7.n_2(19);
        List items = this.$items;
        // The count passed is the list size at invoke time, so an empty list passes 0.
        int size = items.size();
        W.g_2 itemKey = new W.g_2(11, keySelector, items);
        KeyLambda itemLambda = new KeyLambda(8, items);
        CategoryChipContent postActions = new CategoryChipContent(items, this.$isSelected, this.$spacing, this.$itemContent, this.$header, this.$footer);
        gridScope.items(size, itemKey, itemLambda, new e0.a_2(699646206, postActions, true));
        return p7.q_2.a;
    }
}
