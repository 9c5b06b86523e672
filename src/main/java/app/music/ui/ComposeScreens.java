package app.music.ui;

/**
 * Names of media3 download state codes for log lines, the same names MediaDownloadManager's
 * describeState uses. An unknown code gives "unknown:" followed by the code.
 */
public final class ComposeScreens {
    /** material-icons' Outlined.Groups (the create prompt sheet's Collab row): null until first built. */
    public static v0.e_2 groups;

    private ComposeScreens() {
    }

    /**
     * Refills the six EQ band weights (60, 150, 400, 1k, 2.5k and 6k Hz, each 0 to 1, 0.5 flat) with the
     * shape of the named preset; an unknown preset gives a flat curve.
     */
    public static void fillPresetWeights(String preset, java.util.List<Float> weights) {
        float[] shape;
        switch (preset) {
            case "Sub-Bass 808":
                shape = new float[]{0.9f, 0.75f, 0.5f, 0.45f, 0.45f, 0.5f};
                break;
            case "Crisp Vocals":
                shape = new float[]{0.4f, 0.45f, 0.55f, 0.7f, 0.7f, 0.6f};
                break;
            case "Lo-Fi Vinyl":
                shape = new float[]{0.55f, 0.6f, 0.55f, 0.45f, 0.35f, 0.25f};
                break;
            case "Night Drive":
                shape = new float[]{0.7f, 0.6f, 0.45f, 0.5f, 0.55f, 0.6f};
                break;
            default:
                shape = new float[]{0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f};
                break;
        }
        weights.clear();
        for (float weight : shape) {
            weights.add(weight);
        }
    }

    /**
     * The creation product sold for a video of the given length: the first of the wallet's
     * creationProducts whose durationSeconds equals seconds. With none of that length (e.g. before
     * the wallet has loaded) a product of that length with no id, title or price stands in.
     */
    public static com.zallalio.api.CreationProduct findCreationProduct(com.zallalio.api.WalletResponse wallet, int seconds) {
        for (com.zallalio.api.CreationProduct product : wallet.getCreationProducts()) {
            if (product.getDurationSeconds() == seconds) {
                return product;
            }
        }
        return new com.zallalio.api.CreationProduct("", "", seconds, 0.0);
    }

    /** Compose's Int.sp: the font size as a packed TextUnit (r4.z_2.E). */
    public static long packIntToLong(int value) {
        return r4.z_2.E(value);
    }

    /**
     * The section heading of the subscription screen's list, shown between the wallet card and the plans
     * (SettingsItemContent kind 5, ThemeStyles.titleStyle). The callers do not tell its text; "Plans" names
     * what follows it.
     */
    public static void showSubscriptionHeader(int changed, W.q_2 composer) {
        S.h4_2.b("Plans", null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196614, 0, 131038);
    }

    /**
     * The creation screen (the home screen's Create tab, HomeTabContent case 3): the wallet and the subscription plans. A scaffold
     * whose top bar is PostSectionsContent kind 4 (the header with the wallet refresh action, WalletTopBarContent
     * kind 0) and whose content is PostCreateBottomBar: the list of SubscriptionListContent kind 0 (wallet card,
     * plans, restore purchases, status message; the refresh row on top when showHeader). The lists' states are the
     * view model's flows collected, in its order: restoring (the wallet loading), status (the wallet), loading (a
     * purchase running) and error (the message). On first show WalletLoadCoroutine restores the purchases, which
     * ends with the wallet read. Purchases run in the composition's activity (none: the plans are disabled). Bits of
     * defaults: 1 drops modifier, 2 gives showHeader its default (false: the top bar already has the refresh
     * action), 4 takes the view model from the nearest ViewModelStoreOwner through the DI factory. PlayerComposable
     * restarts it.
     */
    public static void showCreationScreen(i0.q_2 modifier, boolean showHeader, app.feed2.SubscriptionViewModel viewModel,
            W.q_2 composer, int changed, int defaults) {
        i0.q_2 screenModifier = (defaults & 1) != 0 ? i0.n_2.a : modifier;
        boolean withHeader = (defaults & 2) == 0 && showHeader;
        app.feed2.SubscriptionViewModel subscriptions = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.HiltViewModelFactory factory = n3.f_2.x(owner, composer);
            A3.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
            subscriptions = P3.s_2.W(app.feed2.SubscriptionViewModel.class, owner, null, factory, extras, composer);
        }
        W.X_2 restoring = W.d_2.x(subscriptions.restoringFlow, composer);
        W.X_2 status = W.d_2.x(subscriptions.statusFlow, composer);
        W.X_2 loading = W.d_2.x(subscriptions.loadingFlow, composer);
        W.X_2 error = W.d_2.x(subscriptions.errorFlow, composer);
        android.app.Activity activity = app.sheets.RemixSheets.findActivity((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        W.d_2.e(new app.feed2.WalletLoadCoroutine(subscriptions, null), composer, p7.q_2.a);
        androidx.compose.material3.ScaffoldKt.Scaffold(screenModifier,
                e0.f_2.b(-1497517760, new app.feed2.PostSectionsContent(4, restoring, subscriptions), composer),
                null, null, null, 0, 0L, 0L, null,
                e0.f_2.b(-1534017649, new app.feed2.PostCreateBottomBar(restoring, status, loading, error, activity,
                        subscriptions, withHeader), composer),
                composer, 0, 0);
    }

    /**
     * A download's state code (the same codes describeDownloadState names) as a DownloadState: queued, downloading
     * and restarting are IN_PROGRESS, failed is FAILED, completed is READY; no code, stopped or removing is null.
     */
    public static app.feed4.DownloadState toDownloadState(Integer state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case 0:
            case 2:
            case 7:
                return app.feed4.DownloadState.IN_PROGRESS;
            case 3:
                return app.feed4.DownloadState.READY;
            case 4:
                return app.feed4.DownloadState.FAILED;
            default:
                return null;
        }
    }

    public static String describeDownloadState(int state) {
        switch (state) {
            case 0:
                return "queued";
            case 1:
                return "stopped";
            case 2:
                return "downloading";
            case 3:
                return "completed";
            case 4:
                return "failed";
            case 5:
                return "removing";
            case 7:
                return "restarting";
            default:
                return "unknown:" + state;
        }
    }

    /**
     * A titled choice among options (the studio panel's "Persona" and "Grade" rows): the title, then one chip an
     * option, recorded as "FilterChip (selected)" for the option equal to selected; pressing a chip hands its option
     * to onSelect. The icon is drawn only, so it leaves nothing to read.
     */
    public static void showToggleSection(v0.e_2 icon, String title, String selected, java.util.List options,
            C7.c_2 onSelect, W.q_2 composer, int changed) {
        composer.showText("Text", title);
        for (Object option : options) {
            String label = (String) option;
            W.q_2.Shown chip = composer.startControl(label.equals(selected) ? "FilterChip (selected)" : "FilterChip",
                    label, () -> onSelect.invoke(label), null);
            composer.endControl(chip);
        }
    }

    /**
     * One subscription plan offered on the subscription screen (ProfileSheetContent kind 3): a full-width button
     * whose content is ContentSlots kind 7, the plan's title above its monthly price. Pressing it runs onClick
     * (the purchase) while enabled.
     */
    public static void showSubscriptionPlan(com.zallalio.api.SubscriptionPlan plan, boolean enabled, C7.a_2 onClick,
            W.q_2 composer, int changed) {
        S.G1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), enabled, null, null, null, null,
                null, null, e0.f_2.b(-1164404349, new app.community.ui.ContentSlots(plan, 7), composer), composer,
                805306416, 504);
    }

    /**
     * The app's titled bottom sheet: a modal sheet (material.Sheets.modal) that runs onDismiss when dismissed and
     * shows the title above the caller's ColumnScope content. Bit 3 of defaults drops modifier, bit 4 gives
     * skipPartiallyExpanded its default (false).
     */
    public static void sheet(C7.a_2 onDismiss, String title, boolean showTitle, i0.q_2 modifier,
            boolean skipPartiallyExpanded, e0.a_2 content, W.q_2 composer, int changed, int defaults) {
        i0.q_2 sheetModifier = (defaults & 8) != 0 ? i0.n_2.a : modifier;
        material.Sheets.modal(onDismiss, sheetModifier, null, app.feed4.Dimens.DefaultSheetWidth, null, 0L, 0L, 0.0F,
                0L, null, null, null, new C7.f_2() {
                    @Override
                    public Object a(Object scope, Object innerComposer, Object flags) {
                        if (showTitle) {
                            ((W.q_2) innerComposer).showText("title", title);
                        }
                        return content.a(scope, innerComposer, flags);
                    }
                }, composer, changed, 0, 0);
    }

    /**
     * One panel of the studio screen (EQ & Bass, BPM Matcher, FX Pads, Ambient Mixer): a card whose content runs in
     * a column, the content's receiver being the ColumnScope.
     */
    public static void StudioPanel(e0.a_2 content, W.q_2 composer, int changed) {
        composer.enterContainer();
        content.a(B.C_2.a, composer, Integer.valueOf(6));
        composer.exitContainer();
    }

    /**
     * A labelled slider row of a studio panel (an EQ band, an ambient sound's gain): the label, then a slider over
     * 0..1 at value that hands a new value to onValueChange while enabled. Bit 2 of defaults gives enabled its
     * default (true).
     */
    public static void showProgressRow(String label, float value, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, W.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.enterContainer();
        composer.showText("Text", label);
        S.J3_2.b(value, onValueChange, null, isEnabled, null, 0, null, null, null, composer, 0, 500);
        composer.exitContainer();
    }

    /**
     * A clickable item (ActionLambda kind 0 restarts it): a row showing the icon, the title and the subtitle, which
     * runs onClick when pressed.
     */
    public static void showClickableItem(v0.e_2 icon, String title, String subtitle, C7.a_2 onClick, W.q_2 composer,
            int changed) {
        W.q_2.Shown item = composer.startControl("ClickableItem", title, onClick, null);
        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.endControl(item);
    }

    /**
     * A selection dialog (ContentLambda kind 0 restarts it): an alert dialog titled title whose text is the caller's
     * content (the choices); dismissing it runs onDismiss.
     */
    public static void showSelectionDialog(String title, kotlin.jvm.functions.Function2 content, C7.a_2 onDismiss,
            W.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2 titleSlot = (titleComposer, titleChanged) -> {
            ((W.q_2) titleComposer).showText("title", title);
            return kotlin.Unit.INSTANCE;
        };
        S.G1_2.a(onDismiss, null, null, null, null, titleSlot, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0);
    }
}
