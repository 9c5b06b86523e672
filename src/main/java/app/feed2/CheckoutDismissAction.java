package app.feed2;

/** Kind 0 closes the checkout sheet: it hides the sheet unless the wallet is still loading. */
public final class CheckoutDismissAction implements C7.a_2 {
    public final Object viewModel;
    public final Object walletLoading;
    public final Object sheetVisible;
    public final int kind;

    public CheckoutDismissAction(Object viewModel, Object walletLoading, Object sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.walletLoading = walletLoading;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(((W.T0_2) walletLoading).getValue())) {
            ((W.X_2) sheetVisible).setValue(Boolean.FALSE);
        }
        return p7.q_2.a;
    }
}
