// Stand-in for Google Play Billing's BillingClient (billing is not rebuilt): only the members this
// project calls, answering as the store does for a user who owns nothing and buys nothing. It
// connects at once; it knows a product, owns a purchase or completes a purchase only when a test's
// own call (the static test* methods, which no project code calls) says so. Otherwise product
// queries find nothing, purchase queries return none, and a purchase screen is dismissed
// (USER_CANCELED). Listeners are called before the call that started them returns.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    // The store: what a test registered. Shared by every client, as one device has one store account.
    private static final Map<String, ProductDetails> PRODUCTS = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new ArrayList<>();
    private static Purchase nextPurchase;

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) { this.listener = listener; }

    public static Builder newBuilder(Context context) { return new Builder(context); }

    public boolean isReady() { return ready; }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onProductDetailsResponse(disconnected(), Collections.emptyList());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.productList) {
                ProductDetails details = PRODUCTS.get(product.productId);
                if (details != null && details.productType.equals(product.productType)) found.add(details);
            }
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(disconnected(), Collections.emptyList());
            return;
        }
        List<Purchase> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase purchase : OWNED) {
                if (purchase.productType.equals(productType)) found.add(purchase);
            }
        }
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), found);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return disconnected();
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        Purchase bought;
        int code;
        synchronized (BillingClient.class) {
            if (PRODUCTS.get(details.productId) != details) {
                return result(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.");
            }
            bought = null;
            if (ownedProduct(details.productId) != null) {
                code = BillingResponseCode.ITEM_ALREADY_OWNED;
            } else if (nextPurchase == null) {
                // Nobody is there to pay: the purchase screen is dismissed.
                code = BillingResponseCode.USER_CANCELED;
            } else {
                bought = new Purchase(details.productType, details.productId, nextPurchase.getPurchaseToken(), nextPurchase.getPurchaseState());
                nextPurchase = null;
                OWNED.add(bought);
                code = BillingResponseCode.OK;
            }
        }
        if (bought != null) {
            listener.onPurchasesUpdated(result(code, ""), new ArrayList<>(Collections.singletonList(bought)));
        } else {
            listener.onPurchasesUpdated(result(code, code == BillingResponseCode.USER_CANCELED ? "User canceled." : "Item already owned."), null);
        }
        return result(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        if (!ready) {
            responseListener.onConsumeResponse(disconnected(), params.purchaseToken);
            return;
        }
        boolean removed;
        synchronized (BillingClient.class) {
            Purchase purchase = ownedToken(params.purchaseToken);
            removed = purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && OWNED.remove(purchase);
        }
        responseListener.onConsumeResponse(
                removed ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."),
                params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!ready) {
            responseListener.onAcknowledgePurchaseResponse(disconnected());
            return;
        }
        boolean acknowledged;
        synchronized (BillingClient.class) {
            Purchase purchase = ownedToken(params.purchaseToken);
            acknowledged = purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
            if (acknowledged) purchase.acknowledged = true;
        }
        responseListener.onAcknowledgePurchaseResponse(
                acknowledged ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
    }

    // ---- Test-only calls: the store knows, owns and sells only what a test sets here. ----

    /** Test only: the store offers this product ("inapp" or "subs"; a subscription needs an offer token). */
    public static synchronized void testAddProduct(String productId, String productType, String... offerTokens) {
        PRODUCTS.put(productId, new ProductDetails(productId, productType, Arrays.asList(offerTokens)));
    }

    /** Test only: the account already owns this purchase (purchaseState is a Purchase.PurchaseState). */
    public static synchronized void testAddOwnedPurchase(String productType, String productId, String purchaseToken, int purchaseState) {
        OWNED.add(new Purchase(productType, productId, purchaseToken, purchaseState));
    }

    /** Test only: the next purchase screen of an offered product is paid and ends with this purchase. */
    public static synchronized void testApproveNextPurchase(String purchaseToken, int purchaseState) {
        nextPurchase = new Purchase("", "", purchaseToken, purchaseState);
    }

    /** Test only: the store forgets every product and purchase. */
    public static synchronized void testReset() {
        PRODUCTS.clear();
        OWNED.clear();
        nextPurchase = null;
    }

    private static Purchase ownedProduct(String productId) {
        for (Purchase purchase : OWNED) if (purchase.getProducts().contains(productId)) return purchase;
        return null;
    }

    private static Purchase ownedToken(String purchaseToken) {
        for (Purchase purchase : OWNED) if (purchase.getPurchaseToken().equals(purchaseToken)) return purchase;
        return null;
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is disconnected.");
    }

    private static BillingResult result(int code, String debugMessage) { return new BillingResult(code, debugMessage); }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            pendingPurchases = params.oneTimeProducts;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchases) throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            return new BillingClient(listener);
        }
    }
}
