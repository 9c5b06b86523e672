package app.feed2;

/**
 * Click handler that passes the captured option to the callback. Both variants behave the same.
 */
public final class InvokeWithArgAction implements functions.Action {
    public final int variant;
    public final functions.Callback2 callback;
    public final TabOption option;

    public InvokeWithArgAction(functions.Callback2 callback2, TabOption tabOption, int i) {
        this.variant = i;
        this.callback = callback2;
        this.option = tabOption;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.option);
                return base.Unit.INSTANCE;
            default:
                this.callback.invoke(this.option);
                return base.Unit.INSTANCE;
        }
    }
}
