/*
 * A no-argument callback that makes one fixed write to a shared Boolean state holder, chosen by
 * the index given at construction. Depending on the index, it stores TRUE, FALSE or null, negates
 * a value read back from the same holder, or passes the holder and a flag to X3.f_2.v. Every
 * branch returns the constant p7.q_2.a, so callers get nothing back; the only effect is the change
 * to state.
 */
package app.feed4;

public final class BooleanStateSetter implements C7.a_2 {

    @Override
    public final Object invoke() {
        // The index never changes after construction, so a given instance repeats the same write
        // on every call. Any index outside 0 to 28, negatives included, falls to the default
        // branch and stores FALSE.
        switch (numLines) {
            case 0:
                W.X_2 mutableState = state;
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return p7.q_2.a;
            case 1:
                // Cases 1, 8, 16 and 20 pass true to X3.f_2.v instead of calling setValue, and
                // case 11 passes false to the same helper.
                X3.f_2.v(state, true);
                return p7.q_2.a;
            case 2:
                W.X_2 mutableState1 = state;
                // The new value is the negation of what X3.f_2.n returns for this same holder, so
                // the read happens before the write: a read of true stores FALSE.
                mutableState1.setValue(Boolean.valueOf(!X3.f_2.n(mutableState1)));
                return p7.q_2.a;
            case 3:
                W.X_2 mutableState2 = state;
                // Cases 7, 18 and 22 repeat this exact pattern with X3.f_2.o.
                mutableState2.setValue(Boolean.valueOf(!X3.f_2.o(mutableState2)));
                return p7.q_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 6:
                W.X_2 mutableState3 = state;
                Boolean value3 = Boolean.TRUE;
                mutableState3.setValue(value3);
                return p7.q_2.a;
            case 7:
                W.X_2 mutableState4 = state;
                mutableState4.setValue(Boolean.valueOf(!X3.f_2.o(mutableState4)));
                return p7.q_2.a;
            case 8:
                X3.f_2.v(state, true);
                return p7.q_2.a;
            case 9:
                W.X_2 mutableState5 = state;
                Boolean value5 = Boolean.TRUE;
                mutableState5.setValue(value5);
                return p7.q_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 11:
                X3.f_2.v(state, false);
                return p7.q_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 13:
                // Case 13 is the only branch that stores null, so anything that reads this holder
                // must accept null as well as the two Boolean values.
                state.setValue(null);
                return p7.q_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 15:
                W.X_2 mutableState6 = state;
                Boolean value6 = Boolean.TRUE;
                mutableState6.setValue(value6);
                return p7.q_2.a;
            case 16:
                X3.f_2.v(state, true);
                return p7.q_2.a;
            case 17:
                W.X_2 mutableState7 = state;
                // Cases 17 and 21 cast and unbox the current value directly. A null stored by case
                // 13 makes this throw NullPointerException, and a non-Boolean value throws
                // ClassCastException. Example: TRUE is read, negated, and FALSE is stored.
                mutableState7.setValue(Boolean.valueOf(!(Boolean) mutableState7.getValue()));
                return p7.q_2.a;
            case 18:
                W.X_2 mutableState8 = state;
                mutableState8.setValue(Boolean.valueOf(!X3.f_2.o(mutableState8)));
                return p7.q_2.a;
            case 19:
                W.X_2 mutableState9 = state;
                Boolean value9 = Boolean.TRUE;
                mutableState9.setValue(value9);
                return p7.q_2.a;
            case 20:
                X3.f_2.v(state, true);
                return p7.q_2.a;
            case 21:
                W.X_2 mutableState10 = state;
                mutableState10.setValue(Boolean.valueOf(!(Boolean) mutableState10.getValue()));
                return p7.q_2.a;
            case 22:
                W.X_2 mutableState11 = state;
                mutableState11.setValue(Boolean.valueOf(!X3.f_2.o(mutableState11)));
                return p7.q_2.a;
            case 23:
                W.X_2 mutableState12 = state;
                Boolean value12 = Boolean.TRUE;
                mutableState12.setValue(value12);
                return p7.q_2.a;
            case 24:
                W.X_2 mutableState13 = state;
                Boolean value13 = Boolean.TRUE;
                mutableState13.setValue(value13);
                return p7.q_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return p7.q_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return p7.q_2.a;
        }
    }
    public final int numLines;
    /**
     * The holder comes from the creator and is kept by reference, so each write is visible to
     * every other holder of it.
     */
    public final W.X_2 state;

    public BooleanStateSetter(W.X_2 mutableState, int i) {
        this.numLines = i;
        this.state = mutableState;
    }
}
