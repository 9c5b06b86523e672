/*
 * Callback that starts a purchase for a product id through LibraryViewModel, using the held
 * activity. kind selects a switch branch, but both branches do the same work.
 */
package app.feed4;

import android.app.Activity;

public final class PurchaseClickHandler implements C7.c_2 {
    public final Activity activity;
    public final LibraryViewModel billing;
    public final int kind;

    public PurchaseClickHandler(Activity activity, LibraryViewModel libraryViewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.billing = libraryViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // A non-String value fails this cast with ClassCastException; when activity is
                // null nothing is bought, and p7.q_2.a is still returned.
                String productId = (String) value;
                D7.l.f(productId, "productId");
                if (this.activity != null) {
                    this.billing.purchase(this.activity, productId);
                }
                return p7.q_2.a;
            }
            default: {
                String productId = (String) value;
                D7.l.f(productId, "productId");
                if (this.activity != null) {
                    this.billing.purchase(this.activity, productId);
                }
                return p7.q_2.a;
            }
        }
    }
}
