/*
 * Captures the arguments of one option row so it can be called again as a two-argument function
 * taking the composer and an unused integer. Each call forwards all the stored values to
 * DiscoverFilters.optionRow.
 */
package app.feed2;

public final class ComposeActionWrapper implements functions.Function2 {
    public final C7.a_2 onClickRef;
    public final i0.q_2 modifierRef;
    public final int flagsRef;
    public final String labelRef;
    public final boolean selectedRef;

    public ComposeActionWrapper(String str, boolean z, boolean z2, C7.a_2 action, i0.q_2 modifier2, int i) {
        this.labelRef = str;
        // enabledRef is declared below the constructor but is assigned here like the other fields.
        this.enabledRef = z;
        this.selectedRef = z2;
        this.onClickRef = action;
        this.modifierRef = modifier2;
        this.flagsRef = i;
    }

    public final boolean enabledRef;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before being passed on as the changed mask.
        int changed = W.d_2.c0(this.flagsRef | 1);
        DiscoverFilters.optionRow(this.labelRef, this.enabledRef, this.selectedRef, this.onClickRef, this.modifierRef, (W.q_2) obj, changed);
        return p7.q_2.a;
    }
}
