/*
 * Writes the fixed index into a state when invoked: kind 0 stores it as an Integer through
 * setValue, and any other kind passes it as a double to a0_2.i, so the state must then be an a0_2.
 */
package app.community.ui;

import W.X_2;
import W.a0_2;

public final class ValueSetterAction implements C7.a_2 {
    public final int kind;
    public final int index;
    public final X_2 state;

    public ValueSetterAction(int index, X_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.index));
                return p7.q_2.a;
            default: {
                double value = this.index;
                ((a0_2) this.state).i(value);
                return p7.q_2.a;
            }
        }
    }
}
