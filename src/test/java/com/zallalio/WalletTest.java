package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed2.SubscriptionViewModel;
import app.feed4.LibraryViewModel;
import app.feed4.PurchaseClickHandler;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.api.WalletResponse;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J17 on the Create tab's subscription screen: the wallet loads from the backend; a plan's purchase and a restore go
 * through the store but stay unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class WalletTest {
    @Before
    public void emptyStore() {
        BillingClient.testReset();
    }

    /** The Create tab's subscription screen loads the wallet (its restore finds nothing owned); "Plus" buys the plan. */
    @Test
    public void walletLoadsAndAPaidPlanIsRefusedByTheBackend() {
        Program program = Program.signedIn("wallet.buyer@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        SubscriptionViewModel wallet = program.viewModel(SubscriptionViewModel.class);
        program.root().click("Create");
        Program.await("the plans", () -> program.shows("Plus") && !(Boolean) wallet.loadingState.getValue());
        assertEquals("plus_monthly", ((WalletResponse) wallet.statusState.getValue()).getPlans().get(0).getId());

        // The store sells the plan and the user pays; the plan's button runs the purchase.
        BillingClient.testAddProduct("plus_monthly", "inapp");
        BillingClient.testApproveNextPurchase("receipt-1", Purchase.PurchaseState.PURCHASED);
        program.root().click("Plus");
        Program.await("the purchase to end", () -> TestBackend.get().purchaseAttempts(uid).contains("plus_monthly")
                && !(Boolean) wallet.loadingState.getValue());
        assertTrue((String) wallet.errorState.getValue(), ((String) wallet.errorState.getValue()).contains("402"));
        assertEquals("free", TestBackend.get().wallet(uid).get("planId").getAsString());
    }

    /** The subscription screen's "Restore purchases": an owned purchase is sent to the backend, which refuses it. */
    @Test
    public void restoreRecordsOwnedPurchasesAndStaysUnpaid() {
        Program program = Program.signedIn("wallet.restorer@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        SubscriptionViewModel wallet = program.viewModel(SubscriptionViewModel.class);
        program.root().click("Create");
        Program.await("the wallet", () -> program.shows("Plus") && !(Boolean) wallet.loadingState.getValue());
        BillingClient.testAddOwnedPurchase("inapp", "tokens_50", "receipt-2", Purchase.PurchaseState.PURCHASED);
        program.root().click("Restore purchases");
        Program.await("the restore to end", () -> TestBackend.get().purchaseAttempts(uid).contains("tokens_50")
                && !(Boolean) wallet.loadingState.getValue());
        assertTrue(((String) wallet.errorState.getValue()).contains("402"));
        assertEquals(0, TestBackend.get().wallet(uid).get("tokenBalance").getAsInt());
    }

    /**
     * The creation-product card's handler (PurchaseClickHandler, PurchaseJob) on a product the store does not offer:
     * no composed screen constructs it (PurchaseCard, the card it would serve, is constructed nowhere).
     */
    @Test
    public void aCreationProductTheStoreDoesNotOfferIsNotBought() {
        Program program = Program.signedIn("wallet.nostore@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        LibraryViewModel library = program.viewModel(LibraryViewModel.class);
        library.loadMore();
        Program.await("the wallet", () -> library.nowPlaying.getValue() != null);
        String product = ((WalletResponse) library.nowPlaying.getValue()).getCreationProducts().get(0).getId();
        new PurchaseClickHandler(program.activity, library, 0).invoke(product);
        Program.await("the purchase to end", () -> !(Boolean) library.purchasing.getValue()
                && ("Product is not available in Google Play: " + product).equals(library.pendingPost.getValue()));
        assertTrue(TestBackend.get().purchaseAttempts(uid).isEmpty());
    }
}
