/*
 * Supplies the composable body for several screens, with the branch picked by kind and the data it
 * shows taken from target. Each branch casts the receiver scope, composer and change flags, then
 * either skips when nothing changed or emits its content. Branches that need a click handler
 * remember one in the composer, keyed on the captured view model or option key. That keeps the
 * same action object across recompositions until those inputs change. Branch 6 builds its column
 * layout node by hand and must close its groups in order. Every branch returns Unit.
 */
package app.community.ui;

import app.share.ShareComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.feed2.CreatorStats;
import app.feed2.MenuEntry;
import app.feed2.PanelComposables;
import app.feed2.ReloadAction;
import app.feed2.SubscriptionPlanText;
import app.feed2.ThemeStyles;

import app.feed3.AuthViewModel;
import app.feed3.ChatViewModel;

import app.feed4.CommentsViewModel;

import icons.ResultKt;

import app.ui.util.AppUtils;

import com.zallalio.api.CreationProduct;
import com.zallalio.api.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Composable content slots shared by several screens; {@code kind} selects the slot and
 * {@code target} is the value it captures.
 */
public final class ContentSlots implements C7.f_2 {
    /**
     * Branch selector: values 0 to 7 each have their own case, and any other value, negative ones
     * included, falls through to the default segmented-row branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: 0 CreationProduct, 1 ChatViewModel, 2 AuthViewModel, 3 S.o0_2, 4
     * Boolean, 5 CreatorStats, 6 ArrayList of MenuEntry, 7 SubscriptionPlan, otherwise
     * CommentsViewModel. A target of the wrong type for its kind throws ClassCastException when
     * that branch runs.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order, so callers must
     * not swap them.
     */
    public ContentSlots(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        i0.n_2 spacing = i0.n_2.a;
        W.Q q = W.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The content is skipped only when bit 1 is clear, bit 16 is set and the composer
                // allows skipping. For example, flags 16 may skip, while 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    CreationProduct product = (CreationProduct) captured;
                    String title = product.getTitle();
                    // The price is formatted with two decimals in the default locale. For example,
                    // 4.5 becomes 4.50 and 12.345 rounds to 12.35.
                    formatArgs[0] = product.getPriceUsd();
                    // The label is assembled from four pieces: "Buy ", the product title, " • $"
                    // and the formatted price.
                    S.h4_2.b(com.google.android.gms.internal.cast.a_2.l("Buy ", title, " • $", String.format("%.2f", Arrays.copyOf(formatArgs, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                B.h0_2 rowScope2 = (B.h0_2) receiver;
                W.q_2 composer2 = (W.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-2053762040);
                    boolean changed = composer2.changedInstance((ChatViewModel) captured);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ReloadAction is built only when the ChatViewModel instance differs
                    // from the last composition or the slot still holds the sentinel q. Otherwise
                    // the stored action is reused, so the button's click handler keeps its
                    // identity.
                    if (changed || rememberedValue == q) {
                        rememberedValue = new ReloadAction((ChatViewModel) captured, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    C7.a_2 action = (C7.a_2) rememberedValue;
                    composer2.p(false);
                    // The remembered action is handed over together with the shared
                    // PanelComposables.studioLambda2 content, so this slot supplies behaviour only
                    // and no visuals of its own.
                    S.G1_2.g(action, null, false, null, null, PanelComposables.studioLambda2, composer2, 196608, 30);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer3 = (W.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    v0.e_2 logoutIcon = ResultKt.getLogoutIcon();
                    composer3.startReplaceGroup(1383817087);
                    boolean changed2 = composer3.changedInstance((AuthViewModel) captured);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The sign-out action is cached the same way, and a new TaskDispatcher (mode
                    // 12 with NoOpAction) is created only when the AuthViewModel instance changes.
                    if (changed2 || rememberedValue2 == q) {
                        rememberedValue2 = new TaskDispatcher(12, (AuthViewModel) captured, app.feed2.NoOpAction.INSTANCE);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    C7.a_2 action2 = (C7.a_2) rememberedValue2;
                    composer3.p(false);
                    y0.c_2.F(logoutIcon, "Sign out", "Leave this account", action2, composer3, 432);
                }
                return unit;
            case 3:
                B.h0_2 rowScope3 = (B.h0_2) receiver;
                W.q_2 composer4 = (W.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws an icon sized 18 and a spacer of 8 before the label. The label colour
                    // is read from the q member of the captured S.o0_2 value.
                    S.i1_2.a(ShareComposables.getAppleIcon(), null, androidx.compose.foundation.layout.c_2.m(spacing, 18), 0L, composer4, 432, 8);
                    B.c_2.b(composer4, androidx.compose.foundation.layout.c_2.q(spacing, 8));
                    S.h4_2.b("Continue with Apple", null, ((S.o0_2) captured).q, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                }
                return unit;
            case 4:
                B.h0_2 rowScope4 = (B.h0_2) receiver;
                W.q_2 composer5 = (W.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) captured).booleanValue();
                    // One Boolean drives both the label and its colour. With true, "Following"
                    // gets the theme-derived colour. With false, "Follow" gets p0.t_2.c.
                    String str = booleanValue ? "Following" : "Follow";
                    composer5.startReplaceGroup(-826870537);
                    long j = booleanValue ? S.G1_2.n(composer5).q : p0.t_2.c;
                    composer5.p(false);
                    S.h4_2.b(str, null, j, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return unit;
            case 5:
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer6 = (W.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CompactPanel");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CreatorStats creatorStats = (CreatorStats) captured;
                    int posts = creatorStats.posts;
                    // Rank shown as "#n", never below 1.
                    String rank = com.google.android.gms.internal.cast.a_2.i(Math.max(1, 20 - (posts > 15 ? 15 : posts) - creatorStats.followers / 1000), "#");
                    long contrast = p0.t_2.c;
                    S.h4_2.b(rank, null, contrast, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196992, 0, 131034);
                    // The caption uses the same contrast colour at 0.62 alpha, so it sits visually
                    // below the rank.
                    S.h4_2.b("global weekly creator loop", null, p0.t_2.c(contrast, 0.62f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.G1_2.q(composer6).o, composer6, 390, 0, 65530);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer7 = (W.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Full width with 12 horizontal padding, then a background drawn from the
                    // theme and a shape built from 8.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(spacing, 1.0f), 12, 0.0f, 2);
                    i0.q_2 background = androidx.compose.foundation.a_2.b(padded, S.G1_2.n(composer7).r, I.e_2.a(8));
                    B.B_2 columnMeasurePolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer7, 0);
                    int i = composer7.P;
                    W.i0_2 currentCompositionLocalMap = composer7.m();
                    i0.q_2 materialize = i0.a_2.d(composer7, background);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer7.startReusableNode();
                    if (composer7.O) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer7, columnMeasurePolicy);
                    W.d_2.Y(G0.j_2.e, composer7, currentCompositionLocalMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is written when the composer's O flag is set or when the
                    // remembered value differs from the current key P.
                    if (composer7.O || !Intrinsics.areEqual((Object) composer7.rememberedValue(), (Object) i)) {
                        u.c_2.j(i, composer7, i, setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer7, materialize);
                    composer7.startReplaceGroup(1264454317);
                    ArrayList entries = (ArrayList) captured;
                    Iterator iterator = entries.iterator();
                    // i2 is the running index. If it ever wraps negative past Integer.MAX_VALUE
                    // entries, throwCountOverflow throws instead of drawing.
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        MenuEntry menuEntry = (MenuEntry) next;
                        AppUtils.TitleRow(menuEntry.title, menuEntry.subtitle, null, false, menuEntry.onClick, composer7, 0, 12);
                        composer7.startReplaceGroup(1264458364);
                        // Divider between entries, not after the last one.
                        if (i2 < kotlin.collections.CollectionsKt.getLastIndex(entries)) {
                            S.G1_2.f(null, 0.0f, S.G1_2.n(composer7).B, composer7, 0, 3);
                        }
                        composer7.p(false);
                        i2 = i3;
                    }
                    // The entries replace group is closed first and the layout node after it.
                    // Reversing these two calls would mismatch the groups opened above.
                    composer7.p(false);
                    composer7.p(true);
                }
                return unit;
            case 7:
                B.h0_2 rowScope5 = (B.h0_2) receiver;
                W.q_2 composer8 = (W.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) captured;
                    S.r1_2.a(e0.f_2.b(1222650575, new SubscriptionPlanText(subscriptionPlan, 0), composer8), null, null, e0.f_2.b(76239762, new SubscriptionPlanText(subscriptionPlan, 1), composer8), ThemeStyles.iconStyle, null, null, 0.0f, 0.0f, composer8, 27654, 486);
                }
                return unit;
            default:
                S.s3_2 networkMonitor = (S.s3_2) receiver;
                W.q_2 composer9 = (W.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(networkMonitor, "$this$SingleChoiceSegmentedButtonRow");
                // If the receiver's two bits are still zero, they are filled in: 4 when the row
                // scope changed and 2 when it did not.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(networkMonitor) ? 4 : 2;
                }
                // This check uses mask 19 instead of 17 because the receiver bits now count.
                // Skipping is allowed only when the receiver was found unchanged (bit 2 set, bit 4
                // clear) and bit 16 is set.
                if ((intValue9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    int i4 = 0;
                    // The options are fixed, in this order: key "top" labelled "Top" and key "new"
                    // labelled "New". The index i4 gives each option its position for S.a3_2.c.
                    for (Object option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("top", "Top"), new kotlin.Pair("new", "New")})) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        kotlin.Pair loadResult = (kotlin.Pair) option;
                        String str2 = (String) loadResult.getFirst();
                        String str3 = (String) loadResult.getSecond();
                        CommentsViewModel commentsViewModel = (CommentsViewModel) captured;
                        // An option is shown as selected when the view model's sortState value
                        // equals its key, so at most one of the two keys can match.
                        boolean areEqual = Intrinsics.areEqual((String) commentsViewModel.sortState.getValue(), str2);
                        composer9.startReplaceGroup(-1023645276);
                        // Each option's action is cached separately and rebuilt when either the
                        // view model instance or that option's key changes. It passes the key and
                        // false to TaskDispatcher mode 15.
                        boolean changed3 = composer9.changedInstance(commentsViewModel) | composer9.changed(str2);
                        Object rememberedValue3 = composer9.rememberedValue();
                        if (changed3 || rememberedValue3 == q) {
                            rememberedValue3 = new TaskDispatcher(15, commentsViewModel, str2, false);
                            composer9.updateRememberedValue(rememberedValue3);
                        }
                        C7.a_2 action3 = (C7.a_2) rememberedValue3;
                        composer9.p(false);
                        // Only the receiver bits (mask 14) of the incoming flags are forwarded, so
                        // the child sees whether the row scope changed.
                        S.f3_2.a(networkMonitor, areEqual, action3, S.a3_2.c(i4, composer9), null, false, null, null, null, null, e0.f_2.b(1572916958, new PromptLabelContent(str3, 18), composer9), composer9, intValue9 & 14, 6);
                        i4 = i5;
                    }
                }
                return unit;
        }
    }
}
