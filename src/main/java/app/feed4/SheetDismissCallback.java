/*
 * Clears the view model's pending post and resets dismissState, but only when visibleState holds
 * false; when it holds true nothing changes. Mode 0 writes null to dismissState, and every other
 * mode writes Boolean.FALSE, so mode 1 leaves FALSE rather than null.
 */
package app.feed4;

public final class SheetDismissCallback implements C7.a_2 {

    public final int mode;
    public final LibraryViewModel viewModel;
    public final W.f0_2 visibleState;
    public final W.X_2 dismissState;

    public SheetDismissCallback(LibraryViewModel viewModel,
                                W.f0_2 visibleState,
                                W.X_2 dismissState,
                                int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke() {

        switch (mode) {

            case 0: {
                // The value is unboxed directly, so visibleState must hold a non-null Boolean.
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    viewModel.pendingPost.setValue(null);
                    dismissState.setValue(null);
                }
                return p7.q_2.a;
            }

            default: {
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    viewModel.pendingPost.setValue(null);
                    dismissState.setValue(Boolean.FALSE);
                }
                return p7.q_2.a;
            }
        }
    }
}
