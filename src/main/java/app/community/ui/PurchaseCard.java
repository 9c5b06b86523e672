/*
 * Lays out a card column with three parts: a status heading, a row of selectable video lengths,
 * and a message about the product. A purchase button is added only when the product can be bought.
 * Each length option reads the shared selectedLength state to decide whether it is selected and
 * gets its label from the wallet and that length. The purchase button's click is a remembered
 * action built from onPurchase and the product. Its label is ContentSlots kind 0, which renders
 * the product title and price.
 */
package app.community.ui;







import jvminternal.Intrinsics;

import kotlin.Unit;


import functions.Callback2;



import app.feed4.Dimens;



import com.zallalio.api.CreationProduct;
import com.zallalio.api.WalletResponse;

import java.util.Iterator;

/** Card content for choosing a video length and purchasing a creation product. */
public final class PurchaseCard implements C7.f_2 {
    /**
     * While true, the heading reads "Checking purchase status" and the purchase button, if shown,
     * is disabled.
     */
    public final boolean checking;
    /**
     * Chooses the wording of the product message and decides whether the purchase button is
     * emitted at all.
     */
    public final boolean purchasable;
    public final CreationProduct product;
    public final Callback2 onPurchase;
    /**
     * Affects only the length options, turning them all off. It has no effect on the purchase
     * button.
     */
    public final boolean disabled;
    /**
     * Holds the chosen length and is read as a Number. If it holds anything other than 8 or 15, no
     * option is shown as selected.
     */
    public final W.X_2 selectedLength;
    /**
     * Passed with each length to WalletPriceContent to build that option's label.
     */
    public final WalletResponse wallet;

    public PurchaseCard(boolean checking, boolean purchasable, CreationProduct product, Callback2 onPurchase, boolean disabled, W.X_2 selectedLength, WalletResponse wallet) {
        this.checking = checking;
        this.purchasable = purchasable;
        this.product = product;
        this.onPurchase = onPurchase;
        this.disabled = disabled;
        this.selectedLength = selectedLength;
        this.wallet = wallet;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping. Any
        // other flag combination redraws the whole card.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the width with 12 padding, and its children are spaced by
            // Dimens.spacing.
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), 12);
            B.B_2 columnMeasurePolicy = B.z_2.a(B.k_2.g(Dimens.spacing), i0.b_2.I, composer, 6);
            int i = composer.P;
            W.i0_2 currentCompositionLocalMap = composer.m();
            i0.q_2 materialize = i0.a_2.d(composer, padded);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            G0.h_2 setCompositionLocals = G0.j_2.e;
            W.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) i)) {
                u.c_2.j(i, composer, i, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, materialize);
            boolean isChecking = this.checking;
            // The heading depends only on checking and ignores purchasable.
            String str = isChecking ? "Checking purchase status" : "Choose video length";
            P0.J_2 colorScheme = ((S.o4_2) composer.consume(S.p4_2.a)).h;
            U0.k_2 iconTint = U0.k_2.f;
            S.h4_2.b(str, null, 0L, 0L, null, iconTint, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 196608, 0, 65502);
            // The length options sit in a nested row using the same spacing. The setters looked up
            // for the column are reused for the row node.
            B.g0_2 rowMeasurePolicy = B.e0_2.a(B.k_2.g(Dimens.spacing), i0.b_2.G, composer, 6);
            int i2 = composer.P;
            W.i0_2 currentCompositionLocalMap2 = composer.m();
            i0.q_2 materialize2 = i0.a_2.d(composer, i0.n_2.a);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            W.d_2.Y(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) i2)) {
                u.c_2.j(i2, composer, i2, setKeyHash);
            }
            W.d_2.Y(setModifier, composer, materialize2);
            composer.startReplaceGroup(-1403687856);
            // Selectable video lengths.
            Iterator it = ((Iterable) q7.m_2.V(new Integer[]{8, 15})).iterator();
            CreationProduct creationProduct = this.product;
            W.Q emptyComposerKey = W.m_2.a;
            W.X_2 mutableState = this.selectedLength;
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                // Selection is an exact integer match against the state's current value.
                boolean selected = ((Number) mutableState.getValue()).intValue() == intValue2;
                boolean enabled = !this.disabled;
                composer.startReplaceGroup(-115706312);
                boolean changed = composer.changed(intValue2);
                Object rememberedValue = composer.rememberedValue();
                // The option's click action is rebuilt only when its length changes or the slot
                // still holds the sentinel. Since lengths are fixed, each option normally keeps
                // one action.
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new ValueSetterAction(intValue2, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                C7.a_2 action = (C7.a_2) rememberedValue;
                composer.end(false);
                S.n0_2.c(selected, action, e0.f_2.b(1699370190, new WalletPriceContent(this.wallet, intValue2), composer), null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
            composer.end(false);
            // This closing call ends the row node, so the message and button that follow are
            // placed in the column, not in the row.
            composer.end(true);
            boolean canPurchase = this.purchasable;
            // When purchasable, the text is built from "Purchase ", the title and " to start this
            // create.". Otherwise it is built from the title and " purchase ready".
            String title = canPurchase ? com.google.android.gms.internal.cast.a_2.k("Purchase ", creationProduct.getTitle(), " to start this create.") : com.google.android.gms.internal.cast.a_2.j(creationProduct.getTitle(), " purchase ready");
            P0.J_2 bodyStyle = ((S.o4_2) composer.consume(S.p4_2.a)).k;
            S.h4_2.b(title, null, ((S.o0_2) composer.consume(S.q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-322291782);
            // Without purchasable, the empty replace group is still opened and closed, which keeps
            // the group structure the same in both states.
            if (canPurchase) {
                boolean purchaseEnabled = !isChecking;
                i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), 48);
                composer.startReplaceGroup(-322288999);
                Callback2 callback2 = this.onPurchase;
                // The purchase action is rebuilt when either the callback or the product changes.
                boolean changed2 = composer.changed(callback2) | composer.changed(creationProduct);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new TaskDispatcher(1, callback2, creationProduct);
                    composer.updateRememberedValue(rememberedValue2);
                }
                C7.a_2 action2 = (C7.a_2) rememberedValue2;
                composer.end(false);
                // The button's content is ContentSlots kind 0 capturing this product, so its label
                // shows the product's title and its price with two decimals.
                S.G1_2.b(action2, buttonModifier, purchaseEnabled, null, null, null, null, null, null, e0.f_2.b(-1510064086, new ContentSlots(creationProduct, 0), composer), composer, 805306416, 504);
            }
            composer.end(false);
            // The final closing call ends the column node opened at the top, after the inner
            // replace group has been closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
