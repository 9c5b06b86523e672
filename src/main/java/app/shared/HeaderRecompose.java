/*
 * Holds the arguments and flags of one compactPickerButton call so the composer can replay it.
 * invoke takes the composer from its first argument, ignores the second, and returns p7.q_2.a.
 */
package app.shared;

/**
 * Re-invokes DiscoverFilters.compactPickerButton with the arguments it captured, forcing the re-run
 * (bit 0 of the changed flags).
 */
public final class HeaderRecompose implements C7.e_2 {
    public final C7.a_2 onOverlayAction;
    public final i0.q_2 modifier;
    public final C7.a_2 unusedAction;
    public final int changed;

    public HeaderRecompose(C7.a_2 onOverlayAction, i0.q_2 modifier, C7.a_2 unusedAction, int changed) {
        this.onOverlayAction = onOverlayAction;
        this.modifier = modifier;
        this.unusedAction = unusedAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags go through W.d_2.c0 with bit 0 set, so a stored 6 is passed as c0(7).
        app.feed2.DiscoverFilters.compactPickerButton(this.onOverlayAction, this.modifier, this.unusedAction, (W.q_2) composer,
                W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
