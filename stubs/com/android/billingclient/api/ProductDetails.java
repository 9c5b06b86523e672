// Stand-in for Google Play Billing's ProductDetails: only the members this project calls. Instances
// come only from products a test registered with BillingClient.testAddProduct.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    final String productId;
    final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    ProductDetails(String productId, String productType, List<String> offerTokens) {
        this.productId = productId;
        this.productType = productType;
        if ("subs".equals(productType)) {
            List<SubscriptionOfferDetails> offers = new ArrayList<>();
            for (String token : offerTokens) offers.add(new SubscriptionOfferDetails(token));
            this.subscriptionOfferDetails = offers;
        } else {
            // As in the real API, one-time products have no subscription offers.
            this.subscriptionOfferDetails = null;
        }
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return subscriptionOfferDetails; }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) { this.offerToken = offerToken; }

        public String getOfferToken() { return offerToken; }
    }
}
