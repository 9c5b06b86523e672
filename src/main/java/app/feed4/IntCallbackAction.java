/*
 * No-argument action that boxes the stored int, hands it to the stored callback and returns
 * p7.q_2.a. All three branches of the switch do the same, so kind never changes the result.
 */
package app.feed4;

public final class IntCallbackAction implements C7.a_2 {
    public final int kind;
    public final C7.c_2 callback;
    public final int value;

    /**
     * Parameter order is callback, value, then kind.
     */
    public IntCallbackAction(C7.c_2 callback2, int i, int i2) {
        this.kind = i2;
        this.callback = callback2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.callback.invoke(valueOf);
                return p7.q_2.a;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.callback.invoke(valueOf2);
                return p7.q_2.a;
            default:
                Integer valueOf3 = Integer.valueOf(this.value);
                this.callback.invoke(valueOf3);
                return p7.q_2.a;
        }
    }
}
