package app.sheets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The remix sheets of the creator profile: the target chooser and the checkout (also a post's, from X3.f_2). */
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

    /**
     * Asks what the remix is: the app's bottom sheet whose content is the create prompt (CommunityComposables kind 0:
     * Photo With Creator, Fan Post, Collab), each handing its remix type and title to onSelect.
     */
    public static void remixTargetDialog(String creatorName, C7.e_2 onSelect, C7.a_2 onDismiss, W.q_2 composer,
            int changed) {
        r4.z_2.a(onDismiss, null, true, null, false,
                e0.f_2.b(0, new app.community.ui.CommunityComposables(0, onSelect, creatorName), composer), composer,
                0, 24);
    }

    /**
     * The checkout: what is being made (the remix type, target; not in post mode), the sound's title, the wallet
     * state or the message, the media picker, the caption, the checkout's button and close. The wallet is loaded once
     * when the sheet shows. The picker (TaskDispatcher kind 0, for target's media type) answers through ScreenLambda
     * kind 0, which keeps the picked media and its clip length (8 until a clip is picked). The button
     * (PurchaseButtonContent) has three modes: post mode (postMode, which the creator page leaves at its default,
     * false: the user's own post) and create mode hand the resolver, media, caption and length to onSubmit
     * (PostSelectionAction kind 0); purchase mode hands the product of the chosen length to onPurchase (TaskDispatcher
     * kind 1). Purchase mode is that of the generated creates (ai_collab, ai_remix, replace_character, the types
     * RemixHelpers.getRemixTags lists together; the length of their video is bought as a creation product)
     * where onPurchase is handed; with the wallet, the card (PurchaseCard: the lengths, each priced by
     * WalletPriceContent kind 0, and the product of the one chosen) shows. Nothing records a product as bought (the
     * store and the backend grant none), so such a create stays at its purchase.
     */
    public static void remixCheckoutSheet(String creatorName, String title, String target, String sourcePostId,
            String targetId, String message, boolean walletLoading, com.zallalio.api.WalletResponse wallet,
            boolean purchasing, boolean postMode, C7.a_2 onLoadWallet, C7.c_2 onPurchase, C7.g_2 onSubmit,
            C7.a_2 onClose, W.q_2 composer, int changed, int changed1, int defaults) {
        W.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> onLoadWallet.invoke(), composer, onLoadWallet);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W.X_2 media = remember(composer, null);
        W.X_2 caption = remember(composer, "");
        W.X_2 clipSeconds = remember(composer, 8);
        f.h_2 picker = H5.b_2.I(new K1.z_2(K1.z_2.PICK_VISUAL_MEDIA),
                new app.community.ui.ScreenLambda(context, media, clipSeconds, 0), composer, 0);
        composer.enterContainer();
        if (!postMode) {
            text(app.remix.ui.RemixHelpers.getRemixTypeLabel(target == null ? "" : target) + " with "
                    + creatorName, composer);
        }
        if (title != null && !title.isBlank()) {
            text(title, composer);
        }
        if (walletLoading) {
            text("Loading wallet…", composer);
        }
        if (message != null) {
            text(message, composer);
        }
        if (purchasing && !postMode) {
            text("Purchasing…", composer);
        }
        S.G1_2.i(new app.community.ui.TaskDispatcher(0, target, picker), null, true, null, null, null, null, null, null,
                e0.f_2.b(0, new app.community.ui.CommunityComposables(1, media, target), composer), composer, 0, 0);
        S.E2_2.a((String) caption.getValue(), value -> {
            caption.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, (placeholder, placeholderChanged) -> {
            text("Caption", (W.q_2) placeholder);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        boolean purchaseMode = onPurchase != null && java.util.Arrays.asList("ai_collab", "ai_remix",
                "replace_character").contains(target);
        com.zallalio.api.CreationProduct product = wallet == null ? null
                : app.music.ui.ComposeScreens.findCreationProduct(wallet, ((Number) clipSeconds.getValue()).intValue());
        if (purchaseMode && product != null) {
            S.G1_2.c(null, null, null, null, null, e0.f_2.b(0, new app.community.ui.PurchaseCard(walletLoading, true,
                    product, (functions.Callback2) onPurchase::invoke, purchasing, clipSeconds, wallet), composer),
                    composer, 0, 0);
        }
        C7.a_2 onButton = !purchaseMode || postMode
                ? new app.community.ui.PostSelectionAction(media, onSubmit, context, caption, clipSeconds)
                : product == null ? null : new app.community.ui.TaskDispatcher(1, onPurchase, product);
        S.G1_2.b(onButton, null, !walletLoading && !purchasing && onButton != null, null, null, null, null, null, null,
                e0.f_2.b(0, new app.community.ui.PurchaseButtonContent(walletLoading || purchasing, postMode,
                        purchaseMode, target, clipSeconds), composer), composer, 0, 0);
        button("Close", onClose, composer);
        composer.exitContainer();
    }

    /** remember { mutableStateOf(initial) }: the state at this place of the composition. */
    private static W.X_2 remember(W.q_2 composer, Object initial) {
        Object value = composer.L();
        if (value == W.m_2.a) {
            value = W.d_2.P(initial, W.Q.f);
            composer.g0(value);
        }
        return (W.X_2) value;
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
