/*
 * Deferred render of DiscoverSections.showCharts. It keeps a list, a float spacing and a changed
 * value, and on invoke passes them on together with the composer.
 */
package app.feed2;

import java.util.List;

/**
 * Both variants call DiscoverSections.showCharts with the same arguments, so variant does not change
 * behaviour.
 */
public final class ListContent implements C7.e_2 {
    public final int variant;
    public final List items;
    public final float spacing;
    public final int changed;

    public ListContent(List items, float spacing, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // The stored changed is ORed with 1 before W.d_2.c0, so a stored 0 is passed on as
                // W.d_2.c0(1). The changedObj argument is cast, but its value is ignored.
                int updatedChanged = W.d_2.c0(this.changed | 1);
                DiscoverSections.showCharts(this.items, this.spacing, composer, updatedChanged);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged2 = W.d_2.c0(this.changed | 1);
                DiscoverSections.showCharts(this.items, this.spacing, composer2, updatedChanged2);
                return p7.q_2.a;
        }
    }
}
