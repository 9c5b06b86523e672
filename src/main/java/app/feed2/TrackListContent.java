/*
 * Acts either as a LazyColumn builder or as a selection callback over the same items and onSelect.
 * Variants 0 to 2 register items.size() entries with h0, each using its own combination of K7.n_2
 * selector, W.g_2, KeyLambda and ListItemContent2 variant. Variant 3 and above pass the full list
 * and an Integer argument to onSelect.
 */
package app.feed2;

import java.util.List;

public final class TrackListContent implements C7.c_2 {
    public final int variant;
    public final List items;
    public final C7.e_2 onSelect;

    public TrackListContent(int variant, C7.e_2 onSelect, List list) {
        this.variant = variant;
        this.items = list;
        this.onSelect = onSelect;
    }

    /**
     * This constructor fixes variant 3, which reaches the default branch; only the three-argument
     * constructor can select a LazyColumn variant.
     */
    public TrackListContent(C7.e_2 onSelect, List list) {
        this.variant = 3;
        this.onSelect = onSelect;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                D7.l.f(lazyListScope, "$this$LazyColumn");
                // Branch numbers do not match the helper variants: branch 0 uses ListItemContent2
                // 1 and KeyLambda 3, branch 1 uses 2 and 4, and branch 2 uses 0 and 2.
                K7.n_2 keySelector = new K7.n_2(18);
                List list = this.items;
                lazyListScope.h0(list.size(), new W.g_2(7, keySelector, list), new KeyLambda(3, list), new e0.a_2(-632812321, new ListItemContent2(1, this.onSelect, list), true));
                return p7.q_2.a;
            case 1:
                C.i_2 lazyListScope2 = (C.i_2) obj;
                D7.l.f(lazyListScope2, "$this$LazyColumn");
                K7.n_2 keySelector2 = new K7.n_2(15);
                List list2 = this.items;
                lazyListScope2.h0(list2.size(), new W.g_2(8, keySelector2, list2), new KeyLambda(4, list2), new e0.a_2(-632812321, new ListItemContent2(2, this.onSelect, list2), true));
                return p7.q_2.a;
            case 2:
                C.i_2 lazyListScope3 = (C.i_2) obj;
                D7.l.f(lazyListScope3, "$this$LazyColumn");
                K7.n_2 keySelector3 = new K7.n_2(17);
                List list3 = this.items;
                lazyListScope3.h0(list3.size(), new W.g_2(6, keySelector3, list3), new KeyLambda(2, list3), new e0.a_2(-632812321, new ListItemContent2(0, this.onSelect, list3), true));
                return p7.q_2.a;
            default:
                ((Integer) obj).intValue();
                // The argument must be a non-null Integer. It is passed on still boxed, after the
                // whole items list, as onSelect's second argument.
                this.onSelect.invoke(this.items, (Integer) obj);
                return p7.q_2.a;
        }
    }
}
