package app.community.ui;

import com.zallalio.api.WalletResponse;

import functions.Action;
import functions.Callback2;
import functions.Callback3;
import functions.Function2;

import compose.ComposeUtils;
import compose.Composer;

import stdlib.Unit;

import app.music.ui.ComposeScreens;

/**
 * Holds every argument of showCreationDialog so that invoke can repeat the call with the same
 * values.
 */
public final class WalletScreen implements Function2 {

    public WalletScreen(String walletId, String userId, String email, String displayName, String accessToken, String region, boolean isLoading, WalletResponse wallet, boolean isPremium, boolean isSubscribed, Action onPurchase, Callback2 onRestore, Callback3 onDismiss, Action onRetry, int flags, int extraFlags, int moreFlags) {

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
        Composer composer = (Composer) composerRef;
        ((Integer) changedRef).getClass();
        // Bit 1 is forced into the first flag set before updating. The second set is updated as
        // stored, and the third is passed without updateChangedFlags.
        int flagBits = ComposeUtils.updateChangedFlags(this.flags | 1);
        int extraBits = ComposeUtils.updateChangedFlags(this.extraFlags);
        String walletIdValue = this.walletId;
        Action retry = this.onRetry;
        int moreBits = this.moreFlags;
        ComposeScreens.showCreationDialog(walletIdValue, this.userId, this.email, this.displayName, this.accessToken, this.region, this.isLoading, this.wallet, this.isPremium, this.isSubscribed, this.onPurchase, this.onRestore, this.onDismiss, retry, composer, flagBits, extraBits, moreBits);
        return Unit.INSTANCE;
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

    public final Action onPurchase;

    public final Callback2 onRestore;

    public final Callback3 onDismiss;

    public final Action onRetry;

    public final int flags;

    public final int extraFlags;

    public final int moreFlags;
}
