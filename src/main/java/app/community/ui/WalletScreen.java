/*
 * Stores fourteen sheet arguments and three int flag words. Each invoke passes them, with the
 * supplied composer, to RemixSheets.remixCheckoutSheet and returns p7.q_2.a. All values are final,
 * so every invoke makes the same call except for the composer.
 */
package app.community.ui;

import com.zallalio.api.WalletResponse;

import functions.Callback2;
import functions.Function2;

import app.sheets.RemixSheets;

/**
 * Holds every argument of RemixSheets.remixCheckoutSheet (the remix checkout sheet) so that invoke can
 * repeat the call with the same values.
 */
public final class WalletScreen implements Function2 {

    /**
     * The parameter order, with email and displayName before accessToken, is the order the call in
     * invoke uses; the different field declaration order has no effect.
     */
    public WalletScreen(String walletId, String userId, String email, String displayName, String accessToken, String region, boolean isLoading, WalletResponse wallet, boolean isPremium, boolean isSubscribed, C7.a_2 onPurchase, Callback2 onRestore, C7.g_2 onDismiss, C7.a_2 onRetry, int flags, int extraFlags, int moreFlags) {

        this.walletId = walletId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.email = email;
        this.displayName = displayName;
        this.region = region;
        this.isLoading = isLoading;
        this.wallet = wallet;
        this.isPremium = isPremium;
        this.isSubscribed = isSubscribed;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        // A composer of another type fails this cast before any call is made.
        W.q_2 composer = (W.q_2) composerRef;
        ((Integer) changedRef).getClass();
        // Only the first flag word gets bit 0 set before W.d_2.c0; for example, flags 2 goes in as
        // 3.
        int flagBits = W.d_2.c0(this.flags | 1);
        // The second word goes through W.d_2.c0 without that bit, and the third is passed raw, so
        // the three are not interchangeable.
        int extraBits = W.d_2.c0(this.extraFlags);
        String walletIdValue = this.walletId;
        C7.a_2 retry = this.onRetry;
        int moreBits = this.moreFlags;
        RemixSheets.remixCheckoutSheet(walletIdValue, this.userId, this.email, this.displayName, this.accessToken, this.region, this.isLoading, this.wallet, this.isPremium, this.isSubscribed, this.onPurchase, this.onRestore, this.onDismiss, retry, composer, flagBits, extraBits, moreBits);
        return p7.q_2.a;
    }

    public final String walletId;

    public final String userId;

    public final String accessToken;

    public final String email;

    public final String displayName;

    public final String region;

    public final boolean isLoading;

    public final WalletResponse wallet;

    public final boolean isPremium;

    public final boolean isSubscribed;

    public final C7.a_2 onPurchase;

    public final Callback2 onRestore;

    public final C7.g_2 onDismiss;

    public final C7.a_2 onRetry;

    public final int flags;

    public final int extraFlags;

    public final int moreFlags;
}
