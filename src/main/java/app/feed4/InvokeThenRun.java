/*
 * Adapts a pair of callbacks into one action: invoking it calls a() on the stored action and then
 * invokes next, returning Unit. Every kind value runs those same two steps in that order.
 */
package app.feed4;

public final class InvokeThenRun implements C7.Action {
    public final C7.a_2 next;
    public final w0.a_2 action;
    public final int kind;

    /**
     * The first argument is stored as action and the second as next, so the parameter names do not
     * match the fields they fill.
     */
    public InvokeThenRun(w0.a_2 hapticFeedback, C7.a_2 action, int i) {
        this.kind = i;
        this.action = hapticFeedback;
        this.next = action;
    }

    @Override
    public final Object invoke() {
        // The action must be a w0.b_2, or the cast throws before next runs.
        switch (this.kind) {
            case 0:
                ((w0.b_2)this.action).a();
                this.next.invoke();
                return p7.Unit.INSTANCE;
            case 1:
                ((w0.b_2)this.action).a();
                this.next.invoke();
                return p7.Unit.INSTANCE;
            default:
                ((w0.b_2)this.action).a();
                this.next.invoke();
                return p7.Unit.INSTANCE;
        }
    }
}
