/*
 * Holds one Object and an int and, on each invoke with a composer and a changed mask, runs one of
 * six drawing blocks chosen by the int, casting the Object to the type that block needs. Every
 * block first checks whether the composer may skip it, and otherwise emits its content. Callbacks
 * and per-list state are cached in the composer's rememberedValue slots and rebuilt only when a
 * keyed input reports a change or the slot holds the W.m_2.a sentinel. Block 3 and the default
 * block start a reusable node, set four node properties through W.d_2.Y and u.c_2.j in a fixed
 * order, and then emit their children. All blocks return Unit.INSTANCE.
 */
package app.feed2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.zallalio.api.Comment;

import java.util.List;

import collections.CollectionOps;
import app.community.ui.MutableStateUpdater;
import app.music.ui.ComposeScreens;
import app.feed.FeedComposables;
import functions.Function2;
import app.feed3.FeedLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import app.feed4.CommentsViewModel;
import app.feed4.SheetGridAction;

/** Composable content blocks; {@code variant} selects which one is drawn for {@code target}. */
public final class ComposeContentLambda implements C7.e_2 {
    /**
     * Chooses the block. The values 0 to 4 each have their own case, and any other value, negative
     * ones included, falls to the default block, which treats target as a NativeAd.
     */
    public final int variant;
    /**
     * Each block casts this to its own type: C7.a_2, LibraryData, List, SheetGridAction,
     * CommentsViewModel or NativeAd. A target of another type makes that block throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the variant second. Neither is checked here, so a mismatched pair
     * fails only when invoke runs.
     */
    public ComposeContentLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the same skip test. The block is skipped only when the low two bits of
        // changedArg equal exactly 2 and composer.getSkipping() is true; a mask whose low bits are
        // 0, 1 or 3 always emits again.
        switch (variant) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.a_2 content = PanelComposables.studioLambda2;
                        // The target, cast to C7.a_2, and PanelComposables.studioLambda2 are the
                        // only arguments given to S.G1_2.g besides the composer and the integer
                        // masks.
                        S.G1_2.g((C7.a_2) this.target, null, false, null, null, content, composer, 196608,
                                30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The collection's size is passed with the prefix "All saved (" and the
                        // suffix ")" to B.c0_2.h, and the result goes to S.h4_2.b. The size is
                        // read on every emission, so it follows the collection at that moment.
                        S.h4_2.b(B.c0_2.h(((LibraryData) this.target).collection.size(), "All saved (",
                                ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group key wraps only the remembered page state, so the state is
                        // looked up in the same slot on every pass.
                        composer.startReplaceGroup(-1654959202);
                        List list = (List) this.target;
                        boolean listChanged = composer.changed(list);
                        Object pageValue = composer.rememberedValue();
                        W.Q empty = W.m_2.a;
                        // The page state is rebuilt at 0 whenever composer.changed(list) reports a
                        // change or nothing was remembered yet, so a new list starts from index 0
                        // again.
                        if (listChanged || pageValue == empty) {
                            pageValue = W.d_2.P(0, W.Q.f);
                            composer.updateRememberedValue(pageValue);
                        }
                        MutableState pageState = (MutableState) pageValue;
                        composer.p(false);
                        int intValue = ((Number) pageState.getValue()).intValue();
                        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                        // Clamps the stored page into the list's index range. An empty list has a
                        // last index of -1, so the upper bound becomes 0. Example: with 3 items, a
                        // stored 5 becomes 2 and a stored -1 becomes 0.
                        int page = kotlin.ranges.RangesKt.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
                        // An empty list and a null element at the clamped page both take this
                        // branch, which draws FeedComposables.TintedCard instead of the carousel.
                        // An element that is not a VisualVariant throws ClassCastException here.
                        if ((VisualVariant) CollectionOps.getOrNull(page, list) == null) {
                            composer.startReplaceGroup(236091214);
                            FeedComposables.TintedCard(48, composer, ThemeTokens.headerStyle, null);
                            composer.p(false);
                        } else {
                            // The two branches use distinct group keys, so the fallback and the
                            // carousel never share remembered slots when the result flips.
                            composer.startReplaceGroup(236408747);
                            composer.startReplaceGroup(-1654937241);
                            boolean stateChanged = composer.changed(pageState);
                            Object updaterValue = composer.rememberedValue();
                            if (stateChanged || updaterValue == empty) {
                                // The page-change callback wraps pageState. It is rebuilt only
                                // when composer.changed(pageState) reports a change or the slot is
                                // empty, which happens after the list change above replaces the
                                // state.
                                updaterValue = new MutableStateUpdater(pageState, 17);
                                composer.updateRememberedValue(updaterValue);
                            }
                            C7.c_2 onPageChange = (C7.c_2) updaterValue;
                            composer.p(false);
                            // VisualCarousel receives the clamped page rather than the raw stored
                            // value, so it only ever gets an index inside the non-empty list.
                            FeedComposables.VisualCarousel(list, page, onPageChange, composer, 0);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        float spacing = 8;
                        // The base modifier is given 8 and 10 through a_2.m. The same 8 is reused
                        // below as the value passed to c_2.g between the icon call and the title
                        // call.
                        i0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 10);
                        i0.g_2 alignment = i0.b_2.I;
                        B.B_2 measurePolicy = B.z_2.a(B.k_2.e,
                                alignment, composer, 54);
                        // composer.P is read before the node starts. It is written to the node
                        // below only on first insertion, or when the remembered value differs from
                        // it.
                        int keyHash = composer.P;
                        W.i0_2 locals = composer.getCurrentCompositionLocalMap();
                        i0.q_2 materialized = i0.a_2.d(composer, padded);
                        G0.k_2.k.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        // composer.O selects between creating a node from the factory and reusing
                        // the current one. The property updates that follow run in both cases.
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, locals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // Comparing against rememberedValue avoids rewriting the key hash on every
                        // pass. When composer.O is true, it is written unconditionally.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        SheetGridAction sheetGridAction = (SheetGridAction) this.target;
                        v0.e_2 icon = sheetGridAction.icon;
                        String title = sheetGridAction.title;
                        // The icon and the title come from the same SheetGridAction, and title is
                        // passed to both S.i1_2.a and S.h4_2.b.
                        S.i1_2.a(icon, title, null, 0L, composer, 0, 12);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                spacing));
                        P0.J_2 style = S.G1_2.q(composer).k;
                        S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.f, null, 0L, null, new a1.i_2(3),
                                0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64990);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any non-null replyTarget switches the placeholder to the reply text.
                        S.h4_2.b((Comment) ((CommentsViewModel) this.target).replyTarget.getValue() != null
                                ? "Write a reply\u2026"
                                : "Add a comment\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 5 and above and for any negative variant.
            default:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        i0.g_2 alignment = i0.b_2.I;
                        B.B_2 measurePolicy = B.z_2.a(B.k_2.c,
                                alignment, composer, 48);
                        int keyHash = composer.P;
                        W.i0_2 locals = composer.getCurrentCompositionLocalMap();
                        i0.q_2 materialized = i0.a_2.d(composer, fullWidth);
                        G0.k_2.k.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, locals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        i0.q_2 adModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 220, 330);
                        composer.startReplaceGroup(-488572330);
                        Object factoryValue = composer.rememberedValue();
                        W.Q empty = W.m_2.a;
                        // The view factory FeedLambda(12) is remembered with no key. It is created
                        // on the first pass only and is kept even when nativeAd changes.
                        if (factoryValue == empty) {
                            factoryValue = new FeedLambda(12);
                            composer.updateRememberedValue(factoryValue);
                        }
                        kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryValue;
                        composer.p(false);
                        composer.startReplaceGroup(-488570535);
                        NativeAd nativeAd = (NativeAd) this.target;
                        // changedInstance compares by identity, so a different NativeAd object,
                        // even an equal one, rebuilds the CallbackDispatcher that captures it.
                        boolean adChanged = composer.changedInstance(nativeAd);
                        Object updateValue = composer.rememberedValue();
                        if (adChanged || updateValue == empty) {
                            updateValue = new CallbackDispatcher(nativeAd, 10);
                            composer.updateRememberedValue(updateValue);
                        }
                        C7.c_2 viewUpdate = (C7.c_2) updateValue;
                        composer.p(false);
                        // The remembered factory, adModifier and the update callback go to
                        // androidx.compose.ui.viewinterop.a_2.b. Because only the update callback
                        // is keyed on nativeAd, a new ad changes the callback passed here and
                        // never the factory.
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, adModifier, viewUpdate, composer, 54);
                        long textColor = p0.K_2.d(0xFF888888L);
                        long fontSize = ComposeScreens.packIntToLong(14);
                        U0.k_2 weight = U0.k_2.f;
                        i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        // The label follows the ad view inside the same node. It uses the 16 given
                        // twice to a_2.p, the size 14 packed by ComposeScreens.packIntToLong, and
                        // the fixed color.
                        S.h4_2.b("Go Ad-Free with Premium $3.99/month",
                                androidx.compose.foundation.layout.a_2.p(textModifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 14, 2), textColor, fontSize, null, weight,
                                null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118,
                                0, 130512);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
