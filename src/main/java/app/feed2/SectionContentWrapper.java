/*
 * Re-invokes a DiscoverSections section with the captured list, title, value and flags. Variants 0
 * and 1 call showCreators; 2 and every other value call showHashtags.
 */
package app.feed2;

import java.util.List;

public final class SectionContentWrapper implements C7.e_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final float value;
    public final int changedFlags;

    public SectionContentWrapper(List list, String title, float value, int changedFlags, int variant) {
        this.variant = variant;
        this.items = list;
        this.title = title;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the switch. The second is cast to Integer and then
        // ignored, so a non-Integer there throws ClassCastException in every variant.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Each branch ORs 1 into the stored flags before W.d_2.c0: stored flags 6 reach c0
                // as 7, and stored flags 7 stay 7.
                int updatedFlags = W.d_2.c0(this.changedFlags | 1);
                DiscoverSections.showCreators(this.items, this.title, this.value, composer, updatedFlags);
                return p7.q_2.a;
            }
            case 1: {
                int updatedFlags = W.d_2.c0(this.changedFlags | 1);
                DiscoverSections.showCreators(this.items, this.title, this.value, composer, updatedFlags);
                return p7.q_2.a;
            }
            case 2: {
                int updatedFlags = W.d_2.c0(this.changedFlags | 1);
                DiscoverSections.showHashtags(this.items, this.title, this.value, composer, updatedFlags);
                return p7.q_2.a;
            }
            default: {
                int updatedFlags = W.d_2.c0(this.changedFlags | 1);
                DiscoverSections.showHashtags(this.items, this.title, this.value, composer, updatedFlags);
                return p7.q_2.a;
            }
        }
    }
}
