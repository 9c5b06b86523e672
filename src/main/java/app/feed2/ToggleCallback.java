package app.feed2;

import C7.c_2;
import D7.Intrinsics;
import W.X_2;
import java.util.List;
import p7.Unit;

/**
 * Shared callback for two toggles, chosen by variant. Variant 0 takes a Boolean and any other
 * variant takes a BadgeStatus. Both store the value in state before forwarding it, so the state
 * already holds the new value when the callback runs.
 */
public final class ToggleCallback implements c_2 {
    public final int variant;
    public final c_2 callback;
    public final X_2 state;

    public ToggleCallback(c_2 callback, X_2 mutableState, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        c_2 callback = this.callback;
        X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = DiscoverFilters.moodPresets;
                mutableState.setValue(Boolean.valueOf(booleanValue));
                callback.invoke(Boolean.valueOf(booleanValue));
                return unit;
            default:
                BadgeStatus section = (BadgeStatus) obj;
                Intrinsics.f(section, "section");
                mutableState.setValue(section);
                String str = section.key;
                // A section without a key is still stored as the current state, but the callback
                // is not invoked.
                if (str != null) {
                    callback.invoke(str);
                }
                return unit;
        }
    }
}
