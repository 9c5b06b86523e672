/*
 * Callback that calls l() on the held navigator and returns Unit; every mode does exactly the
 * same, so mode does not change behavior.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q3.A_2;

public final class ReloadAction implements C7.a_2 {

    public final int mode;
    public final A_2 navigator;

    public ReloadAction(A_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                navigator.l();
                return Unit.INSTANCE;
            }
            case 1 -> {
                navigator.l();
                return Unit.INSTANCE;
            }
            default -> {
                navigator.l();
                return Unit.INSTANCE;
            }
        }
    }
}
