package app.sheets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The remix sheets of the creator profile: the target chooser and the checkout. */
public final class RemixSheets {
    private RemixSheets() {
    }

    /** The activity behind a context (through its wrappers), or null. */
    public static Activity findActivity(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    /** Asks who the remix stars: the creator's character (onSelect("character", "")) or cancel. */
    public static void remixTargetDialog(String creatorName, C7.e_2 onSelect, C7.a_2 onDismiss, W.q_2 composer,
            int changed) {
        composer.enterContainer();
        text("Remix with " + creatorName, composer);
        button("Star " + creatorName, () -> onSelect.invoke("character", ""), composer);
        button("Cancel", onDismiss, composer);
        composer.exitContainer();
    }

    /**
     * The checkout: what is being made, the wallet state or the message, and submit / close. The wallet is loaded
     * once when the sheet shows.
     */
    public static void remixCheckoutSheet(String creatorName, String title, String target, String remixType,
            String targetId, String message, boolean walletLoading, com.zallalio.api.WalletResponse wallet,
            boolean purchasing, boolean compact, C7.a_2 onLoadWallet, C7.c_2 onPurchase, C7.g_2 onSubmit,
            C7.a_2 onClose, W.q_2 composer, int changed, int changed1, int defaults) {
        W.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> onLoadWallet.invoke(), composer, onLoadWallet);
        composer.enterContainer();
        text(app.remix.ui.RemixHelpers.distinctThursdayTypes(remixType == null ? "" : remixType) + " with "
                + creatorName, composer);
        if (title != null) {
            text(title, composer);
        }
        if (walletLoading) {
            text("Loading wallet…", composer);
        }
        if (message != null) {
            text(message, composer);
        }
        if (purchasing) {
            text("Purchasing…", composer);
        }
        button("Submit", walletLoading || purchasing ? null : () -> onSubmit.e(title, null, targetId, null), composer);
        button("Close", onClose, composer);
        composer.exitContainer();
    }

    private static void text(String value, W.q_2 composer) {
        S.h4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, W.q_2 composer) {
        W.q_2.Shown control = composer.startControl("Button", label, onClick, null);
        composer.endControl(control);
    }
}
