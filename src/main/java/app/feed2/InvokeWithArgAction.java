/*
 * Binds a FeedTab to a one-argument callback so it can be fired as a no-argument action. Both
 * variant values pass the same tab to the same callback.
 */
package app.feed2;

public final class InvokeWithArgAction implements C7.a_2 {
    public final int variant;
    public final C7.c_2 callback;
    public final FeedTab option;

    public InvokeWithArgAction(C7.c_2 callback2, FeedTab tabOption, int i) {
        this.variant = i;
        this.callback = callback2;
        this.option = tabOption;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.option);
                return p7.q_2.a;
            default:
                this.callback.invoke(this.option);
                return p7.q_2.a;
        }
    }
}
