/*
 * Wraps one call to DiscoverSections.showBattles with stored items, spacing and content, and makes
 * that call each time it is invoked with a composer. Both switch branches make the identical call,
 * so variant has no effect on the output.
 */
package app.feed2;

import java.util.List;

public final class PostListContent implements C7.Function2 {
    public final int variant;
    public final List items;
    public final float spacing;
    public final C7.Function2 content;
    public final int flags;

    /**
     * Note the argument order: i becomes flags and the last argument, i2, becomes variant.
     */
    public PostListContent(List list, float f, C7.Function2 function2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.spacing = f;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.Unit unit = p7.Unit.a;
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before c0; for example, flags 0 becomes 1. The Integer
                // argument is unboxed but not used, so a null there throws.
                int changed = W.d_2.c0(this.flags | 1);
                DiscoverSections.showBattles(this.items, this.spacing, this.content, composer, changed);
                return unit;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = W.d_2.c0(this.flags | 1);
                DiscoverSections.showBattles(this.items, this.spacing, this.content, composer2, changed2);
                return unit;
        }
    }
}
