package app.feed2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.zallalio.api.Comment;

import java.util.List;

import collections.CollectionOps;
import collections.ListUtils;
import app.community.ui.MutableStateUpdater;
import composable.ComposableLambda;
import app.music.ui.ComposeScreens;
import app.feed.FeedComposables;
import font.TextWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.ColorValues;
import app.feed3.FeedLambda;
import intrinsics.Intrinsics;
import keys.CompositeKeys;
import lang.Unit;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerLayout;
import layout.SpacingRules;
import layout.StringConcat;
import material.AppText;
import material.AppTypography;
import material.ButtonComponents;
import material.IconButtons;
import material.LocalPalette;
import modifier.AlignmentPresets;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import ranges.MathUtils;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import app.feed4.CommentsViewModel;
import app.feed4.SheetGridAction;
import style.TextAlignment;
import text.TextStyle;
import vector.ImageVector;

/** Composable content blocks; {@code variant} selects which one is drawn for {@code target}. */
public final class ComposeContentLambda implements Function2 {
    public final int variant;
    public final Object target;

    public ComposeContentLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variants: 0 icon button, 1 saved count label, 2 post pager, 3 grid action tile, 4 comment
     * field placeholder, and any other value the native ad block. target is cast to the matching
     * type, so a mismatched pair throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low bits equal to 2 mean the caller reported nothing changed. When the
                    // composer is also skipping, the previous output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = PanelComposables.buttonContent;
                        IconButtons.iconButton((Action) this.target, null, false, null, null, content, composer, 196608,
                                30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count is the collection size, so an empty collection shows 0.
                        AppText.text(StringConcat.surround(((LibraryData) this.target).collection.size(), "All saved (",
                                ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1654959202);
                        List list = (List) this.target;
                        // The page state is keyed on the list. Any change to the list resets the
                        // page to 0.
                        boolean listChanged = composer.changed(list);
                        Object pageValue = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.EMPTY;
                        if (listChanged || pageValue == empty) {
                            pageValue = ComposeUtils.mutableStateOf(0, EmptyComposerKey.structuralEquality);
                            composer.updateRememberedValue(pageValue);
                        }
                        MutableState pageState = (MutableState) pageValue;
                        composer.end(false);
                        int intValue = ((Number) pageState.getValue()).intValue();
                        int lastIndex = ListUtils.lastIndex(list);
                        // Clamps the saved page into the list. For example, page 7 with 3 items
                        // gives 2. An empty list has lastIndex -1, so the range becomes 0..0.
                        int page = MathUtils.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
                        // getOrNull gives null for an empty list or a null element. Either way the
                        // header row is drawn instead of the pager.
                        if ((VisualVariant) CollectionOps.getOrNull(page, list) == null) {
                            // The two branches use distinct group keys so their slots never get
                            // mixed up when the branch flips.
                            composer.startReplaceGroup(236091214);
                            FeedComposables.IconLabelRow(48, composer, ThemeTokens.headerStyle, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(236408747);
                            composer.startReplaceGroup(-1654937241);
                            boolean stateChanged = composer.changed(pageState);
                            Object updaterValue = composer.rememberedValue();
                            // The updater is rebuilt only when pageState itself changes. PostPager
                            // then sees the same callback across recompositions.
                            if (stateChanged || updaterValue == empty) {
                                updaterValue = new MutableStateUpdater(pageState, 17);
                                composer.updateRememberedValue(updaterValue);
                            }
                            Callback onPageChange = (Callback) updaterValue;
                            composer.end(false);
                            FeedComposables.PostPager(list, page, onPageChange, composer, 0);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The same 8 is reused for the spacer between icon and title.
                        float spacing = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 10);
                        HorizontalAlignment alignment = AlignmentPresets.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(SpacingRules.CENTER,
                                alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        // Opens the column node. Everything up to end(true) is emitted as its
                        // children. A new node is created on first insertion, and the existing one
                        // is reused otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_RESOLVED_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, not on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        SheetGridAction sheetGridAction = (SheetGridAction) this.target;
                        ImageVector icon = sheetGridAction.icon;
                        String title = sheetGridAction.title;
                        ButtonComponents.icon(icon, title, null, 0L, composer, 0, 12);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                spacing));
                        TextStyle style = ((AppTypography) composer.consume(LocalPalette.typography)).body;
                        AppText.text(title, null, 0L, 0L, null, TextWeight.MEDIUM, null, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64990);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any non-null value in error switches the placeholder to the reply text.
                        AppText.text((Comment) ((CommentsViewModel) this.target).error.getValue() != null
                                ? "Write a reply\u2026"
                                : "Add a comment\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        HorizontalAlignment alignment = AlignmentPresets.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(SpacingRules.TOP,
                                alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fullWidth);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_RESOLVED_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        Modifier adModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 220, 330);
                        composer.startReplaceGroup(-488572330);
                        Object factoryValue = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.EMPTY;
                        // The view factory has no keys, so it is created once for this slot and
                        // kept across recompositions.
                        if (factoryValue == empty) {
                            factoryValue = new FeedLambda(12);
                            composer.updateRememberedValue(factoryValue);
                        }
                        Callback viewFactory = (Callback) factoryValue;
                        composer.end(false);
                        composer.startReplaceGroup(-488570535);
                        NativeAd nativeAd = (NativeAd) this.target;
                        // changedInstance compares by identity, so only a different NativeAd
                        // object rebuilds the update callback.
                        boolean adChanged = composer.changedInstance(nativeAd);
                        Object updateValue = composer.rememberedValue();
                        if (adChanged || updateValue == empty) {
                            updateValue = new CallbackDispatcher(nativeAd, 10);
                            composer.updateRememberedValue(updateValue);
                        }
                        Callback viewUpdate = (Callback) updateValue;
                        composer.end(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, adModifier, viewUpdate, composer, 54);
                        long textColor = ColorValues.GRAY;
                        long fontSize = ComposeScreens.packIntToLong(14);
                        TextWeight weight = TextWeight.MEDIUM;
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The same 16 is passed for both horizontal sides.
                        float horizontalPadding = 16;
                        AppText.text("Go Ad-Free with Premium $3.99/month",
                                androidx.compose.foundation.layout.a_2.p(textModifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 14, 2), textColor, fontSize, null, weight,
                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200118,
                                0, 130512);
                        // Closes the column opened above. The ad view and the text are its
                        // children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
