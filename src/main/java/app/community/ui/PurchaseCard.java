package app.community.ui;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ItemKeys;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import text.ColorScheme;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LayoutComponents;
import material.LocalAppSettings;
import material.LocalPalette;
import material.Surface;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import checks.Intrinsics;

import core.Unit;

import collections.ListUtils;

import functions.Action;
import functions.Callback2;
import functions.ComposeFunction3;

import composable.ComposableLambdas;

import fonts.IconTint;

import dimens.Dimens;

import strings.StringConcat;

import updater.NodeUpdate;

import com.zallalio.api.CreationProduct;
import com.zallalio.api.WalletResponse;

import java.util.Iterator;

/** Card content for choosing a video length and purchasing a creation product. */
public final class PurchaseCard implements ComposeFunction3 {
    /**
     * While true, the heading reads as a status check and the purchase button is disabled.
     */
    public final boolean checking;
    /**
     * This decides whether the purchase prompt and button appear. When false, only the ready
     * message is shown.
     */
    public final boolean purchasable;
    public final CreationProduct product;
    public final Callback2 onPurchase;
    /**
     * This disables only the length segments. The purchase button follows checking instead.
     */
    public final boolean disabled;
    /**
     * Holds the chosen length, compared with 8 and 15. Any other value leaves no segment selected.
     */
    public final MutableState selectedLength;
    public final WalletResponse wallet;

    public PurchaseCard(boolean checking, boolean purchasable, CreationProduct product, Callback2 onPurchase, boolean disabled, MutableState selectedLength, WalletResponse wallet) {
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
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 12);
            ColumnMeasurePolicy columnMeasurePolicy = ItemKeys.columnMeasurePolicy(Arrangements.spacedBy(Dimens.cardSpacing), Alignments.CenterHorizontally, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // The column node is created on first composition and reused afterwards. Its setters
            // then run in the same order as for any layout node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            // The key hash is written only for a new node or when it changed. This avoids a node
            // update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) i)) {
                NodeUpdate.updateNode(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, composer, materialize);
            boolean isChecking = this.checking;
            String str = isChecking ? "Checking purchase status" : "Choose video length";
            ColorScheme colorScheme = ((AppTypography) composer.consume(LocalPalette.INSTANCE)).captionStyle;
            IconTint iconTint = IconTint.Secondary;
            AppText.Text(str, null, 0L, 0L, null, iconTint, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 196608, 0, 65502);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(Dimens.cardSpacing), Alignments.CenterVertically, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) i2)) {
                NodeUpdate.updateNode(i2, composer, i2, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, materialize2);
            composer.startReplaceGroup(-1403687856);
            // Selectable video lengths.
            Iterator it = ((Iterable) ListUtils.listOf(new Integer[]{8, 15})).iterator();
            CreationProduct creationProduct = this.product;
            EmptyComposerKey emptyComposerKey = ComposerEmpty.INSTANCE;
            MutableState mutableState = this.selectedLength;
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                // A segment is selected when the shared state holds its length, so selection
                // always follows that state.
                boolean selected = ((Number) mutableState.getValue()).intValue() == intValue2;
                boolean enabled = !this.disabled;
                composer.startReplaceGroup(-115706312);
                boolean changed = composer.changed(intValue2);
                Object rememberedValue = composer.rememberedValue();
                // The setter for each length is cached in its own group. It is rebuilt when the
                // length at this position changes or nothing is stored yet.
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new ValueSetterAction(intValue2, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceGroup(false);
                Surface.SegmentedButton(selected, action, ComposableLambdas.composableLambda(1699370190, new WalletPriceContent(this.wallet, intValue2), composer), null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
            composer.endReplaceGroup(false);
            // Closes the row node that holds the length segments.
            composer.endReplaceGroup(true);
            boolean canPurchase = this.purchasable;
            String title = canPurchase ? StringConcat.concat("Purchase ", creationProduct.getTitle(), " to start this create.") : com.google.android.gms.internal.cast.a_2.j(creationProduct.getTitle(), " purchase ready");
            ColorScheme bodyStyle = ((AppTypography) composer.consume(LocalPalette.INSTANCE)).bodyStyle;
            AppText.Text(title, null, ((AppColors) composer.consume(LocalAppSettings.INSTANCE)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-322291782);
            // The button appears only for purchasable products. It stays visible but disabled
            // while the status is being checked.
            if (canPurchase) {
                boolean purchaseEnabled = !isChecking;
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 48);
                composer.startReplaceGroup(-322288999);
                Callback2 callback2 = this.onPurchase;
                // The action is rebuilt when either the callback or the product changes, so a
                // click never uses a product from an earlier composition.
                boolean changed2 = composer.changed(callback2) | composer.changed(creationProduct);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new TaskDispatcher(1, callback2, creationProduct);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endReplaceGroup(false);
                // The label is ContentSlots kind 0, which shows the product title and its price to
                // two decimals.
                LayoutComponents.Button(action2, buttonModifier, purchaseEnabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1510064086, new ContentSlots(creationProduct, 0), composer), composer, 805306416, 504);
            }
            composer.endReplaceGroup(false);
            // Closes the column node opened at the start of this body.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
