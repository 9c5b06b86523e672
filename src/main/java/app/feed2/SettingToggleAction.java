/*
 * Writes one fixed value into a state holder each time it is invoked. kind, set at construction,
 * chooses the value: a Boolean flip, true, false, null, an empty set, or one of two choice
 * strings. SettingsScreenSlot remembers instances of kind 0 for its toggle and kinds 26 and 27 for
 * its two tiles.
 */
package app.feed2;

import app.ui2.ComposeHelpers;
import kotlin.Unit;

public final class SettingToggleAction implements C7.a_2 {
    /**
     * Never changes after construction, so a remembered instance always writes the same value.
     */
    public final int kind;
    public final W.X_2 state;

    public SettingToggleAction(W.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Several kinds write the same value. Any kind outside 0 to 28, negative ones included, falls
     * to default and writes true.
     */
    @Override
    public final Object invoke() {
        W.X_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Reads and then negates, so the state must hold a Boolean: a null value throws
                // NullPointerException on unboxing, and another type throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // These kinds pass the write to ComposeHelpers.setBooleanState instead of setting
                // the value directly.
                ComposeHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Kind 16 stores the empty set, so a state driven by this kind does not hold a
                // Boolean.
                state.setValue(q7.v_2.a);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                ComposeHelpers.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                ComposeHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                ComposeHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 23:
                ComposeHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 24:
                ComposeHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // The Midnight tile in SettingsScreenSlot compares the state with this string
                // using equals, so after this kind runs, that tile receives true as its selected
                // flag.
                state.setValue("midnight");
                return Unit.INSTANCE;
            case 27:
                state.setValue("sunrise");
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
