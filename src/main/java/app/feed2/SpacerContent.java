/*
 * Calls DiscoverSections.showStations with the stored spacing on each invoke; the passed changed
 * value is ignored and changedFlags | 1 goes through W.d_2.c0 instead.
 */
package app.feed2;

public final class SpacerContent implements C7.e_2 {
    public final float spacing;
    public final int changedFlags;

    public SpacerContent(float spacing, int i) {
        this.spacing = spacing;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        int mask = 1;
        ((Integer) changedObj).intValue();
        int flags = W.d_2.c0(this.changedFlags | mask);

        DiscoverSections.showStations(this.spacing, composer, flags);
        p7.q_2 unit = p7.q_2.a;
        return unit;
    }
}
