package app.billing;

import android.app.Activity;

import app.feed2.CreatorProfileViewModel;

/**
 * Kind 5: buy a creation product (its id) from the creator profile's checkout. Without an activity nothing starts,
 * and a tap while the wallet is loading is dropped.
 */
public final class PurchaseAction implements C7.c_2 {
    public final int kind;
    public final Activity activity;
    public final Object target;

    public PurchaseAction(int kind, Activity activity, Object target) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public Object invoke(Object productId) {
        if (kind != 5) {
            throw new IllegalStateException("PurchaseAction kind " + kind);
        }
        CreatorProfileViewModel viewModel = (CreatorProfileViewModel) target;
        if (activity != null && !Boolean.TRUE.equals(viewModel.isSyncingLiveData().getValue())) {
            viewModel.startPurchase((String) productId);
        }
        return p7.q_2.a;
    }
}
