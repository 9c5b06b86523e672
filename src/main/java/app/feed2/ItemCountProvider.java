/*
 * Supplies an item count: both branches return items.size() boxed as an Integer, read on each
 * invoke so later changes to the list are reflected.
 */
package app.feed2;

import java.util.List;

public final class ItemCountProvider implements C7.a_2 {
    public final int variant;
    public final List items;

    public ItemCountProvider(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
