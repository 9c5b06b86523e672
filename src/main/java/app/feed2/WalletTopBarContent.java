/*
 * Lays out wallet bar content whose action is a remembered reference to loadWallet on the view
 * model. Each composition reads walletState and passes its negation as the action's third
 * argument, and the two kinds differ in their container and text style.
 */
package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar content for the wallet screen. Kind 0 runs inside a TopAppBar row, and any other kind
 * runs as a full-width centred row item in a lazy list. Both wire the bar's action to loadWallet.
 */
public final class WalletTopBarContent implements C7.f_2 {
    /**
     * 0 selects the TopAppBar branch, and every other value selects the lazy item branch.
     */
    public final int kind;
    public final SubscriptionViewModel viewModel;
    /**
     * Read as a Boolean on every composition, so a non-Boolean or null value fails the cast.
     */
    public final W.X_2 walletState;

    public WalletTopBarContent(SubscriptionViewModel subscriptionViewModel, W.X_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
        this.walletState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                B.h0_2 rowScope = (B.h0_2) scopeArg;
                W.q_2 composer = (W.q_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Flags 16 with a skipping composer skip the body, while flags 17 always draw.
                if (((i & 17) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The reference is rebuilt only when changedInstance reports a different view
                    // model or the slot holds the sentinel read from W.m_2.a.
                    composer.startReplaceableGroup(976700872);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = W.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new H0.o_2(0, this.viewModel, SubscriptionViewModel.class, "loadWallet", "loadWallet()V", 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    D7.j_2 functionReference = (D7.j_2) rememberedValue;
                    composer.end(false);

                    // When walletState holds true, false is passed here. The style
                    // ThemeStyles.smallStyle is the only argument that differs from the lazy item
                    // branch.
                    S.G1_2.g((C7.a_2) functionReference, null, (((Boolean) this.walletState.getValue())).booleanValue() ^ true, null, null, ThemeStyles.smallStyle, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                W.q_2 composer = (W.q_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((i & 17) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // A modifier filling the full width, with fraction 1.0f.
                    i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                    B.g0_2 rememberBoxMeasurePolicy = B.e0_2.a(B.k_2.e, i0.b_2.F, composer, 6);
                    int compoundKeyHash = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, fullWidth);
                    G0.k_2.k.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // Opens a reusable node that composer.end(true) closes below. When composer.O
                    // is true a node is created from the constructor, otherwise the existing one
                    // is used.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node gets its measure policy first, then the local map, then the key
                    // hash when needed, and finally the modifier.
                    W.d_2.Y(G0.j_2.f, composer, rememberBoxMeasurePolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    // The key hash is only written when inserting or when it differs from the stored one
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }

                    W.d_2.Y(G0.j_2.d, composer, materialized);

                    composer.startReplaceableGroup(1846801669);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = W.m_2.a;
                    if (changed || rememberedValue == empty) {
                        // Same reference as in the TopAppBar branch except for the last
                        // constructor argument, 5 instead of 4.
                        rememberedValue = new H0.o_2(0, this.viewModel, SubscriptionViewModel.class, "loadWallet", "loadWallet()V", 0, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    D7.j_2 functionReference = (D7.j_2) rememberedValue;
                    composer.end(false);

                    S.G1_2.g((C7.a_2) functionReference, null, (((Boolean) this.walletState.getValue())).booleanValue() ^ true, null, null, ThemeStyles.headlineStyle, composer, 196608, 26);
                    // Closes the node opened by startReusableNode. Without it the composer's
                    // groups would stay unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
