/*
 * Supplies a one-argument callback whose role is set by the constructor used. The first
 * constructor fills a lazy column for subscriptions, in order: an optional wallet top bar, a
 * subscription card, a title, one row per plan in the wallet response, a settings row, an optional
 * promo-code row and a closing label. The second constructor forwards an integer to
 * FeedScreen.advance together with a list, a gesture config, a retry callback, a header flag, an
 * int state, a context and a state holder. The fields are loosely typed because each constructor
 * stores different objects in them; walletState, for example, holds the wallet state in one and
 * the gesture config in the other.
 */
package app.feed2;

import android.app.Activity;
import android.content.Context;

import com.zallalio.api.SubscriptionPlan;
import com.zallalio.api.WalletResponse;

import java.util.List;

import app.feed4.FeedScreen;

public final class SubscriptionListContent implements C7.c_2 {
    public final int kind;

    public final boolean showHeader;
    public final Object items;
    public final W.X_2 loadingState;
    public final Object walletState;
    public final Context context;
    public final Object selectedState;
    public final W.X_2 promoCodeState;

    /**
     * The activity is kept as the context field and later cast back to Activity for each plan row.
     */
    public SubscriptionListContent(W.X_2 loadingState, W.X_2 walletState, W.X_2 selectedState, W.X_2 promoCodeState, Activity activity, SubscriptionViewModel subscriptionViewModel, boolean z) {
        this.kind = 0;
        this.showHeader = z;
        this.items = subscriptionViewModel;
        this.loadingState = loadingState;
        this.walletState = walletState;
        this.context = activity;
        this.selectedState = selectedState;
        this.promoCodeState = promoCodeState;
    }

    public SubscriptionListContent(List list, w0.a_2 gestureRouterConfig, C7.c_2 onRetry, boolean showHeader, W.c0_2 intState, Context context, W.X_2 state) {
        this.kind = 1;
        this.items = list;
        this.walletState = gestureRouterConfig;
        this.selectedState = onRetry;
        this.showHeader = showHeader;
        this.promoCodeState = intState;
        this.context = context;
        this.loadingState = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: return displayContentPreview((C.i_2) obj);
            default:
                // Unboxing means a null argument throws before advance is called.
                int intValue = (Integer) obj;
                FeedScreen.advance(
                        (List) this.items,
                        (w0.a_2) this.walletState,
                        (C7.c_2) this.selectedState,
                        this.showHeader,
                        (W.c0_2) this.promoCodeState,
                        context,
                        this.loadingState,
                        intValue);
                return p7.q_2.a;
        }
    }
    private p7.q_2 displayContentPreview(C.i_2 lazyListScope) {
        D7.l.f(lazyListScope, "$this$LazyColumn");
        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.items;
        boolean showHeader = this.showHeader;
        W.X_2 lazyItemScope = this.loadingState;
        if (showHeader) {
            C.i_2.g0(lazyListScope, null, new e0.a_2(-2013260955, new WalletTopBarContent(viewModel, lazyItemScope, 1), true), 3);
        }
        W.X_2 wallet = (W.X_2) this.walletState;
        C.i_2.g0(lazyListScope, null, new e0.a_2(-1637293814, new SubscriptionCardContent(lazyItemScope, wallet, 1), true), 3);
        C.i_2.g0(lazyListScope, null, ThemeStyles.titleStyle, 3);
        WalletResponse walletResponse = (WalletResponse) wallet.getValue();
        // A missing wallet response and a null plan list both lead to iterating q7.t_2.a instead
        // of throwing.
        List<SubscriptionPlan> plans = walletResponse != null ? walletResponse.getPlans() : null;
        Iterable<SubscriptionPlan> iterable = plans != null ? plans : (Iterable<SubscriptionPlan>) (Iterable) q7.t_2.a;
        W.X_2 lazyItemScope2 = (W.X_2) this.selectedState;
        for (final SubscriptionPlan subscriptionPlan : iterable) {
            // Each plan gets its own row, which captures that plan, the activity, the view model
            // and the selected state.
            ProfileSheetContent profileSheetContent = new ProfileSheetContent(subscriptionPlan, (Activity) context, viewModel, lazyItemScope2, 3);
            C.i_2.g0(lazyListScope, null, new e0.a_2(395869517, profileSheetContent, true), 3);
        }
        C.i_2.g0(lazyListScope, null, new e0.a_2(1729463362, new SettingsContent(viewModel, lazyItemScope2, lazyItemScope, 5), true), 3);
        W.X_2 lazyItemScope3 = promoCodeState;
        // The row order is fixed, so the promo row, when added, always sits after the settings row
        // and before the closing label.
        if (!L7.h_2.R0((String) lazyItemScope3.getValue())) {
            C.i_2.g0(lazyListScope, null, new e0.a_2(38712540, new SettingsScreenSlot(lazyItemScope3, 8), true), 3);
        }
        C.i_2.g0(lazyListScope, null, ThemeStyles.labelStyle, 3);
        return p7.q_2.a;
    }

}
