/*
 * Captures the arguments of ShareComposables.ItemRow so the row can be drawn again later from only
 * a composer. invoke casts its first argument to the composer and ignores the Integer passed with
 * it. It then calls ItemRow with the stored items, position, count, modifier and flags.
 */
package app.feed2;

import app.share.ShareComposables;
import java.util.List;

public final class ItemRowContent implements C7.e_2 {
    public final List items;
    public final int position;
    public final int count;
    public final i0.q_2 modifier;
    public final int changed;

    public ItemRowContent(List list, int i, int i2, i0.q_2 modifier, int i3) {
        this.items = list;
        this.position = i;
        this.count = i2;
        this.modifier = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 in the stored changed flags before W.d_2.c0 converts them for the repeat
        // call.
        int flags = W.d_2.c0(this.changed | 1);
        ShareComposables.ItemRow(this.items, this.position, this.count, this.modifier, composer, flags);
        return p7.q_2.a;
    }
}
