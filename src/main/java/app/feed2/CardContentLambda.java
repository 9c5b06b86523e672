package app.feed2;

import app.community.ui.PromptLabelContent;
import app.ui2.ComposeHelpers;
import composables.LambdaFactory;
import font.IconTint;
import layout.Arrangements;
import layout.Columns;
import layout.ModalSheetModifiers;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppSettings;
import material.LocalPalette;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import text.ColorScheme;
import textalign.TextAlignment;

/**
 * Card body composable with two layouts chosen by variant. Both show the captured title and
 * subtitle; only the receiver, composer and flags arguments are read.
 */
public final class CardContentLambda implements functions.ComposeFunction3 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public CardContentLambda(String str, String str2, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders a single list item. Any other value renders the stacked column layout
        // below.
        switch (this.variant) {
            case 0:
                layout.BottomSheetScope bottomSheetScope = (layout.BottomSheetScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                jvminternal.Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                // Skip only when the flags report an unchanged call and the composer allows
                // skipping. skipToGroupEnd keeps the composition in step with the previous pass.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.title;
                    material.ListItems.listItem(LambdaFactory.rememberLambda(1679164435, new PromptLabelContent(str, 6), composer), null, null, ListItemSlots.leadingContent, LambdaFactory.rememberLambda(-1518722417, new PromptLabelContent(this.subtitle, 7), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                }
                return base.Unit.INSTANCE;
            default:
                layout.BottomSheetScope bottomSheetScope2 = (layout.BottomSheetScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvminternal.Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    // Breaking here reaches the trailing return, so the result is the same as the
                    // else path.
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalAlignment = Alignment.columnHorizontal;
                    layout.ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 28));
                    uinode.UiNode.companion.getClass();
                    uinode.NodeConstructor nodeConstructor = uinode.ComposeNodeFactories.nodeConstructor;
                    // Opens the column node. It must stay paired with end(true) below, or the
                    // composition groups go out of balance.
                    composer2.startReusableNode();
                    // A node is created only on first insertion. Later passes reuse the existing
                    // node and only update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(uinode.ComposeNodeFactories.setMeasurePolicy, composer2, columnPolicy);
                    ComposeUtils.updateNode(uinode.ComposeNodeFactories.setLocalMap, composer2, localMap);
                    uinode.KeyHashSetter keyHashSetter = uinode.ComposeNodeFactories.setKeyHash;
                    // The key hash is re-applied only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer2.inserting || !jvminternal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        animation.Hashing.applyKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposeUtils.updateNode(uinode.ComposeNodeFactories.setModifier, composer2, materialized);
                    // Children are laid out top to bottom in this order: loader, 16 spacer, title,
                    // subtitle.
                    ComposeHelpers.SkeletonLoader(null, false, composer2, 0, 3);
                    ModalSheetModifiers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    ProvidableLocal paletteKey = LocalPalette.key;
                    ColorScheme colorScheme = ((AppTypography) composer2.consume(paletteKey)).heading;
                    IconTint iconTint = IconTint.emphasis;
                    AppText.text(this.title, null, 0L, 0L, null, iconTint, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer2, 196608, 0, 65502);
                    String str2 = this.subtitle;
                    ColorScheme colorScheme2 = ((AppTypography) composer2.consume(paletteKey)).body;
                    // The subtitle uses the muted colour from app settings. The title above uses
                    // the emphasis tint instead.
                    long color = ((AppColors) composer2.consume(LocalAppSettings.key)).mutedColor;
                    TextAlignment textAlignment = new TextAlignment(3);
                    AppText.text(str2, null, color, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, colorScheme2, composer2, 0, 0, 65018);
                    composer2.end(true);
                }
                return base.Unit.INSTANCE;
        }
        return base.Unit.INSTANCE;
    }
}
