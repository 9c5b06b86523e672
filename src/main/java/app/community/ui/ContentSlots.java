package app.community.ui;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ItemKeys;
import layout.ModalSheetModifiers;
import layout.RowScope;

import share.ShareComposables;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ButtonComponents;
import material.Dialogs;
import material.LayoutComponents;
import material.LocalAppSettings;
import material.LocalPalette;
import material.NetworkMonitor;
import material.OffsetMapper;
import material.SegmentedButtonDefaults;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import checks.Intrinsics;

import core.LoadResult;
import core.Unit;

import collections.ListUtils;

import functions.Action;
import functions.ComposeFunction3;

import app.feed2.CreatorStats;
import app.feed2.MenuEntry;
import app.feed2.PanelComposables;
import app.feed2.ReloadAction;
import app.feed2.SubscriptionPlanText;
import app.feed2.ThemeStyles;

import app.feed3.AuthViewModel;
import app.feed3.ChatViewModel;

import comments.CommentsViewModel;

import auth.AuthAction;

import icons.ResultKt;

import app.ui2.ComposeHelpers;

import app.ui.util.AppUtils;

import fonts.IconTint;

import composable.ComposableLambdas;

import shapes.Padding;

import updater.NodeUpdate;

import vector.ImageVector;

import graphics.Color;

import com.zallalio.api.CreationProduct;
import com.zallalio.api.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Composable content slots shared by several screens; {@code kind} selects the slot and
 * {@code target} is the value it captures.
 */
public final class ContentSlots implements ComposeFunction3 {
    /**
     * Selects the slot that invoke renders. Values 0 to 7 each have their own case, and any other
     * value falls through to the sort row.
     */
    public final int kind;
    /**
     * Each slot casts this to the type it expects. A kind paired with the wrong target fails with
     * ClassCastException on the first invoke.
     */
    public final Object target;

    public ContentSlots(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion spacing = ModifierCompanion.INSTANCE;
        EmptyComposerKey q = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the changed flags report no new input and the composer
                // allows skipping. Skipping jumps to the group end, so the slot keeps what it last
                // emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    CreationProduct product = (CreationProduct) captured;
                    String title = product.getTitle();
                    formatArgs[0] = product.getPriceUsd();
                    // The price is formatted to two decimals with the default locale. A price of
                    // 4.5 shows as 4.50, and some locales print a comma instead of a point.
                    AppText.Text(com.google.android.gms.internal.cast.a_2.l("Buy ", title, " • $", String.format("%.2f", Arrays.copyOf(formatArgs, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This group key scopes the remembered slot. Start and end must stay paired,
                    // or later remembered reads fall out of step.
                    composer2.startReplaceGroup(-2053762040);
                    boolean changed = composer2.changedInstance((ChatViewModel) captured);
                    Object rememberedValue = composer2.rememberedValue();
                    // The action is rebuilt only when a different view model instance arrives or
                    // nothing is stored yet. Otherwise the same action is reused across
                    // recompositions.
                    if (changed || rememberedValue == q) {
                        rememberedValue = new ReloadAction((ChatViewModel) captured, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.endReplaceGroup(false);
                    LayoutComponents.IconButton(action, null, false, null, null, PanelComposables.studioLambda2, composer2, 196608, 30);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector logoutIcon = ResultKt.getLogoutIcon();
                    composer3.startReplaceGroup(1383817087);
                    boolean changed2 = composer3.changedInstance((AuthViewModel) captured);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // This uses the same remember rule as the reload action: a new sign-out action
                    // is made only for a new view model instance.
                    if (changed2 || rememberedValue2 == q) {
                        rememberedValue2 = new AuthAction((AuthViewModel) captured, 3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer3.endReplaceGroup(false);
                    ComposeHelpers.EmptyStateCard(logoutIcon, "Sign out", "Leave this account", action2, composer3, 432);
                }
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonComponents.Icon(ShareComposables.getAppleIcon(), null, androidx.compose.foundation.layout.c_2.m(spacing, 18), 0L, composer4, 432, 8);
                    ModalSheetModifiers.Spacer(composer4, androidx.compose.foundation.layout.c_2.q(spacing, 8));
                    AppText.Text("Continue with Apple", null, ((AppColors) captured).textColor, 0L, null, IconTint.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                }
                return unit;
            case 4:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) captured).booleanValue();
                    String str = booleanValue ? "Following" : "Follow";
                    composer5.startReplaceGroup(-826870537);
                    // The theme is read from the composition only in the Following state. The
                    // group gives that conditional read its own slot.
                    long j = booleanValue ? ((AppColors) composer5.consume(LocalAppSettings.INSTANCE)).textColor : Color.Contrast;
                    composer5.endReplaceGroup(false);
                    AppText.Text(str, null, j, 0L, null, IconTint.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return unit;
            case 5:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CompactPanel");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CreatorStats creatorStats = (CreatorStats) captured;
                    // Posts count at most 15, and each whole thousand followers lowers the number
                    // by one. With 10 posts and 2,500 followers, 20 - 10 - 2 = 8. With 40 posts
                    // and 7,000 followers the result is -2, clamped to 1.
                    int posts = creatorStats.posts;
                    // Rank shown as "#n", never below 1.
                    String rank = com.google.android.gms.internal.cast.a_2.i(Math.max(1, 20 - (posts > 15 ? 15 : posts) - creatorStats.followers / 1000), "#");
                    long contrast = Color.Contrast;
                    AppText.Text(rank, null, contrast, 0L, null, IconTint.Highlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196992, 0, 131034);
                    AppText.Text("global weekly creator loop", null, Color.withAlpha(contrast, 0.62f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(LocalPalette.INSTANCE)).labelStyle, composer6, 390, 0, 65530);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(spacing, 1.0f), 12, 0.0f, 2);
                    Modifier background = androidx.compose.foundation.a_2.b(padded, ((AppColors) composer7.consume(LocalAppSettings.INSTANCE)).surfaceColor, Padding.all(8));
                    ColumnMeasurePolicy columnMeasurePolicy = ItemKeys.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer7, 0);
                    int i = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer7, background);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // The layout node is created on first composition and reused on recomposition.
                    // After that its measure policy, locals, key hash and modifier are set again.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtils.set(NodeSetters.SetMeasurePolicy, composer7, columnMeasurePolicy);
                    ComposeUtils.set(NodeSetters.SetCompositionLocals, composer7, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // stored value.
                    if (composer7.inserting || !Intrinsics.areEqual((Object) composer7.rememberedValue(), (Object) i)) {
                        NodeUpdate.updateNode(i, composer7, i, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.SetModifier, composer7, materialize);
                    composer7.startReplaceGroup(1264454317);
                    // Entries render in list order. An empty list leaves an empty column.
                    ArrayList entries = (ArrayList) captured;
                    Iterator iterator = entries.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = i2 + 1;
                        // The index turns negative only if the count wrapped past
                        // Integer.MAX_VALUE.
                        if (i2 < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                        MenuEntry menuEntry = (MenuEntry) next;
                        AppUtils.TitleRow(menuEntry.title, menuEntry.subtitle, null, false, menuEntry.onClick, composer7, 0, 12);
                        composer7.startReplaceGroup(1264458364);
                        // Divider between entries, not after the last one.
                        if (i2 < ListUtils.lastIndex(entries)) {
                            LayoutComponents.Divider(null, 0.0f, ((AppColors) composer7.consume(LocalAppSettings.INSTANCE)).dividerColor, composer7, 0, 3);
                        }
                        composer7.endReplaceGroup(false);
                        i2 = i3;
                    }
                    composer7.endReplaceGroup(false);
                    // This closes the column node opened by startReusableNode, after the inner
                    // entry group has ended.
                    composer7.endReplaceGroup(true);
                }
                return unit;
            case 7:
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) captured;
                    // Both dialog parts are built from the same plan. Distinct group keys keep the
                    // two lambdas apart across recompositions.
                    Dialogs.AlertDialog(ComposableLambdas.composableLambda(1222650575, new SubscriptionPlanText(subscriptionPlan, 0), composer8), null, null, ComposableLambdas.composableLambda(76239762, new SubscriptionPlanText(subscriptionPlan, 1), composer8), ThemeStyles.iconStyle, null, null, 0.0f, 0.0f, composer8, 27654, 486);
                }
                return unit;
            default:
                NetworkMonitor networkMonitor = (NetworkMonitor) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(networkMonitor, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller gave no flag for the receiver, it is compared here: 4 marks it
                // changed and 2 marks it unchanged.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(networkMonitor) ? 4 : 2;
                }
                // Mask 19 also covers the receiver bits, so a changed receiver forces the body to
                // run.
                if ((intValue9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    int i4 = 0;
                    // The key of each option is compared with sortState, and its label is the text
                    // shown.
                    for (Object option : ListUtils.listOf(new LoadResult[]{new LoadResult("top", "Top"), new LoadResult("new", "New")})) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                        LoadResult loadResult = (LoadResult) option;
                        String str2 = (String) loadResult.key;
                        String str3 = (String) loadResult.label;
                        CommentsViewModel commentsViewModel = (CommentsViewModel) captured;
                        // One segment is selected when sortState holds top or new. Any other value
                        // selects none.
                        boolean areEqual = Intrinsics.areEqual((String) commentsViewModel.sortState.getValue(), str2);
                        composer9.startReplaceGroup(-1023645276);
                        boolean changed3 = composer9.changedInstance(commentsViewModel) | composer9.changed(str2);
                        Object rememberedValue3 = composer9.rememberedValue();
                        // The action is recreated when the view model instance or this option's
                        // key changes.
                        if (changed3 || rememberedValue3 == q) {
                            rememberedValue3 = new TaskDispatcher(15, commentsViewModel, str2, false);
                            composer9.updateRememberedValue(rememberedValue3);
                        }
                        Action action3 = (Action) rememberedValue3;
                        composer9.endReplaceGroup(false);
                        // Only the receiver's changed bits, intValue9 & 14, are passed on. The
                        // option index goes to the segment icon.
                        OffsetMapper.SegmentedButtonItem(networkMonitor, areEqual, action3, SegmentedButtonDefaults.icon(i4, composer9), null, false, null, null, null, null, ComposableLambdas.composableLambda(1572916958, new PromptLabelContent(str3, 18), composer9), composer9, intValue9 & 14, 6);
                        i4 = i5;
                    }
                }
                return unit;
        }
    }
}
