package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed2.SubscriptionViewModel;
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
 * through the store but stay unpaid; a creation product bought from the checkout (a post's, a character's page's) is
 * refused.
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
     * A post's options sheet, Create, Remix (a generated create): the checkout loads the wallet and shows its card
     * (PurchaseCard, the lengths priced by WalletPriceContent); its Purchase 15s Video (PurchaseClickHandler,
     * PurchaseJob) asks the store for a product it does not offer, and the checkout shows the purchase's message.
     */
    @Test
    public void aCreationProductTheStoreDoesNotOfferIsNotBought() {
        Program program = Program.signedIn("wallet.nostore@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Starlight Drive, live from the rooftop");
        program.root().click("More options");
        program.shown();
        program.root().click("Create");
        program.shown();
        program.root().click("Remix");
        Program.await("the checkout's card", () -> program.shows("15s \u2022 $1.49")
                && !program.shows("Loading wallet"));
        program.root().click("15s");
        program.shown();
        program.root().click("Purchase 15s Video");
        Program.await("the refusal", () -> program.shows("Product is not available in Google Play: collab_15s"));
        assertTrue(TestBackend.get().purchaseAttempts(uid).isEmpty());
    }

    /** A character's page, Create, Collab: the checkout's Purchase 8s Video (CallbackDispatcher kind 5) is refused. */
    @Test
    public void aCollabWaitsForItsPurchase() {
        Program program = Program.signedIn("wallet.collab@example.com");
        program.openPost("Starlight Drive, live from the rooftop");
        program.root().click("Nova Starr");
        Program.await("the character's page", () -> program.shows("Neon pop from the edge of the galaxy."));
        program.root().click("Create");
        program.shown();
        program.root().click("Collab Create a new video");
        Program.await("the checkout's card", () -> program.shows("Buy 8-second collab")
                && !program.shows("Loading wallet"));
        program.root().click("Purchase 8s Video");
        Program.await("the refusal", () -> program.shows("This item isn't available right now"));
    }
}
