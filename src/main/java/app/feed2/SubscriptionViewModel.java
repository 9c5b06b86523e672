/*
 * Holds subscription screen state in four state holders, each exposed through a wrapping Q7.H_2.
 * It launches restore and wallet loading work through N7.F_2.x on the value from
 * androidx.lifecycle.N_2.k(this).
 */
package app.feed2;

import androidx.lifecycle.ViewModel;
import com.zallalio.api.Music360Api;
import D7.Intrinsics;
import app.billing.BillingClientWrapper;

public final class SubscriptionViewModel extends ViewModel {
    public final Music360Api api;
    public final BillingClientWrapper billing;
    /**
     * Each Q7.H_2 field wraps the b0_2 created next to it in the constructor. statusFlow wraps
     * statusState, errorFlow wraps errorState, restoringFlow wraps restoringState and loadingFlow
     * wraps loadingState, although the fields are declared in a different order.
     */
    public final Q7.b0_2 errorState;
    public final Q7.H_2 statusFlow;
    public final Q7.b0_2 statusState;
    public final Q7.H_2 errorFlow;
    public final Q7.b0_2 restoringState;
    public final Q7.H_2 restoringFlow;
    public final Q7.b0_2 loadingState;
    public final Q7.H_2 loadingFlow;

    public SubscriptionViewModel(Music360Api api, BillingClientWrapper billing) {
        Intrinsics.f(api, "api");
        Intrinsics.f(billing, "billing");
        this.api = api;
        this.billing = billing;
        // The initial values are: status null, error an empty string, and restoring and loading
        // both false. restorePurchases reads restoringState, so its first call proceeds.
        Q7.b0_2 status = Q7.N_2.c(null);
        this.statusState = status;
        this.statusFlow = new Q7.H_2(status);
        Q7.b0_2 error = Q7.N_2.c("");
        this.errorState = error;
        this.errorFlow = new Q7.H_2(error);
        Boolean bool = Boolean.FALSE;
        Q7.b0_2 restoring = Q7.N_2.c(bool);
        this.restoringState = restoring;
        this.restoringFlow = new Q7.H_2(restoring);
        Q7.b0_2 loading = Q7.N_2.c(bool);
        this.loadingState = loading;
        this.loadingFlow = new Q7.H_2(loading);
    }

    /**
     * Does nothing while the restoring flag is true. Otherwise it starts RestorePurchases with this
     * view model through N7.F_2.x.
     */
    public final void restorePurchases() {
        if (((Boolean) this.restoringState.getValue()).booleanValue()) {
            return;
        }
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RestorePurchases(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    /** Starts LoadWallet (LoadWallet.kt) with this view model through N7.F_2.x. */
    public final void loadWallet() {
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadWalletKt.loadWallet(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}
