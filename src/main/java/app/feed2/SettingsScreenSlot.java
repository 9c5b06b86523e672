/*
 * Holds the bodies of eight composable slots that share one state holder. slot, set at
 * construction, picks which body invoke runs, and each body casts the three arguments to its
 * receiver scope, composer and change flags. The bodies are a top-bar toggle, a list item, a text
 * card, a button content, a two-tile choice panel, three settings switches and a default text
 * item. Each body composes only when the flags or the composer rule out skipping. Action objects
 * created here are remembered so that recomposition reuses them.
 */
package app.feed2;

import components.ChoiceTiles;
import functions.Callback2;
import icons.LoginIcon;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import material.ListItems;
import app.ui.util.AppUtils;
import app.di.ComposeScreenContent;

public final class SettingsScreenSlot implements C7.f_2 {
    /**
     * Values 0 to 7 each have their own case, and every other value runs the default text item.
     */
    public final int slot;
    /**
     * The value type depends on the slot: slots 0, 3 and 5 to 7 unbox a Boolean, while slots 2, 4
     * and the default cast a String.
     */
    public final W.X_2 state;

    public SettingsScreenSlot(W.X_2 mutableState, int i) {
        this.slot = i;
        this.state = mutableState;
    }

    /**
     * The first two casts depend on the slot, so a caller must pass the scope type that slot
     * expects or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.n_2 modifier2 = i0.n_2.a;
        W.Q placeholder = W.m_2.a;
        W.X_2 mutableState = this.state;
        switch (this.slot) {
            case 0: {
                B.h0_2 rowScope = (B.h0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // This skip check is shared by every slot. With flags 16, 16 & 17 is 16, so the
                // body is skipped if the composer allows it. With flags 17 or 0 the result is not
                // 16, so the body composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2083997135);
                    Object remembered = composer.rememberedValue();
                    // No inputs are checked, so the toggle is created only on the first
                    // composition, and later passes reuse it with the state captured then.
                    if (remembered == placeholder) {
                        remembered = new SettingToggleAction(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    C7.a_2 action = (C7.a_2) remembered;
                    composer.end(false);
                    S.G1_2.g(action, null, false, null, null, e0.f_2.b(-1437031733, new ComposeScreenContent(mutableState, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // Both composable slots come from ComposeScreenContent over the same state, as
                    // variants 5 and 6.
                    ListItems.listItem(e0.f_2.b(-601790761, new ComposeScreenContent(mutableState, 5), composer2), null, null, e0.f_2.b(1029063924, new ComposeScreenContent(mutableState, 6), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                B.C_2 columnScope2 = (B.C_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    // checkNotNull throws when the state holds null, so this slot needs a string
                    // set before it is shown.
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str);
                    // Text color and style are read from composition locals, so they follow
                    // whatever values are provided above this point.
                    long textColor = ((S.o0_2) composer3.consume(S.q0_2.a)).z;
                    S.h4_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier2, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer3.consume(S.p4_2.a)).k, composer3, 48, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                B.h0_2 rowScope3 = (B.h0_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed & 17) != 16 || !composer4.getSkipping()) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The two branches use distinct replace-group keys, which keeps their slots
                    // separate when the state flips between them.
                    if (booleanValue) {
                        composer4.startReplaceGroup(1809515671);
                        // When the state is true, only this element is emitted, and the icon and
                        // label are left out.
                        S.O2_2.a(androidx.compose.foundation.layout.c_2.m(modifier2, 20), ((S.o0_2) composer4.consume(S.q0_2.a)).b, 2, 0L, 0, composer4, 390, 24);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1809801460);
                        // LoginIcon.cached is a static field shared by every instance. Only a
                        // composition that finds it null builds the vector, and later compositions
                        // reuse the stored one.
                        v0.e_2 loginIcon = LoginIcon.cached;
                        // Build the login icon once and cache it.
                        if (loginIcon == null) {
                            v0.d_2 vectorBuilder = new v0.d_2("AutoMirrored.Filled.Login", true);
                            int fillType = v0.A_2.a;
                            p0.S_2 solidBrush = new p0.S_2(p0.t_2.b);
                            e8.c_2 pathBuilder = new e8.c_2(26);
                            // The path has two subpaths, each opened by moveTo and ended by close.
                            // The relative calls are offsets from the current point.
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.lineTo(9.6f, 8.4f);
                            pathBuilder.lineToRelative(2.6f, 2.6f);
                            pathBuilder.horizontalLineTo(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(10.2f);
                            pathBuilder.lineToRelative(-2.6f, 2.6f);
                            pathBuilder.lineTo(11.0f, 17.0f);
                            pathBuilder.lineToRelative(5.0f, -5.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            // The collected path nodes are added to the builder with a solid
                            // brush, and b() then produces the vector that is stored in the cache.
                            ArrayList arrayList = (ArrayList) pathBuilder.b;
                            v0.d_2.a(vectorBuilder, arrayList, solidBrush);
                            v0.e_2 built = vectorBuilder.b();
                            LoginIcon.cached = built;
                            loginIcon = built;
                        }
                        // The icon, a spacer built from 8 and the label are emitted in that order.
                        S.i1_2.a(loginIcon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 18), 0L, composer4, 432, 8);
                        B.c_2.b(composer4, androidx.compose.foundation.layout.c_2.q(modifier2, 8));
                        S.h4_2.b("Continue with Google", null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                B.C_2 columnScope4 = (B.C_2) obj;
                W.q_2 composer5 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$CompactPanel");
                if ((changed & 17) != 16 || !composer5.getSkipping()) {
                    S.h4_2.b("Vote for Next Drop", null, p0.t_2.c, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    B.h_2 spacing = B.k_2.g(8);
                    // This row node is emitted the same way as other layout nodes: create or reuse
                    // it, then set policy, locals, key hash and modifier. end(true) after the two
                    // tiles closes it.
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    B.g0_2 rowPolicy = B.e0_2.a(spacing, i0.b_2.F, composer5, 6);
                    int keyHash = composer5.P;
                    W.i0_2 locals = composer5.getCurrentCompositionLocalMap();
                    i0.q_2 materialized = i0.a_2.d(composer5, rowModifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer5, rowPolicy);
                    W.d_2.Y(G0.j_2.e, composer5, locals);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer5, materialized);
                    B.i0_2 rowScope = B.i0_2.a;
                    // A tile is selected only when the state is exactly equal to the string that
                    // tile writes, so any other value, null included, selects neither tile.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "midnight");
                    composer5.startReplaceGroup(-437981828);
                    Object remembered2 = composer5.rememberedValue();
                    // Each tile's action is remembered without keys. Kinds 26 and 27 are therefore
                    // created once, and they write "midnight" or "sunrise" when invoked.
                    if (remembered2 == placeholder) {
                        remembered2 = new SettingToggleAction(mutableState, 26);
                        composer5.updateRememberedValue(remembered2);
                    }
                    C7.a_2 action2 = (C7.a_2) remembered2;
                    composer5.end(false);
                    // Both tiles get the same scope call with 1.0f and true, so they are laid out
                    // alike.
                    ChoiceTiles.tile("Midnight", "Heavy bass", areEqual, action2, rowScope.b(modifier2, 1.0f, true), composer5, 3126);
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "sunrise");
                    composer5.startReplaceGroup(-437971365);
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == placeholder) {
                        remembered3 = new SettingToggleAction(mutableState, 27);
                        composer5.updateRememberedValue(remembered3);
                    }
                    C7.a_2 action3 = (C7.a_2) remembered3;
                    composer5.end(false);
                    ChoiceTiles.tile("Sunrise", "Pastel pop", areEqual2, action3, rowScope.b(modifier2, 1.0f, true), composer5, 3126);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer6 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed & 17) != 16 || !composer6.getSkipping()) {
                    // Unboxing throws if the state holds null, so slots 5 to 7 need a Boolean in
                    // the state.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer6.startReplaceGroup(1048717012);
                    Object remembered4 = composer6.rememberedValue();
                    if (remembered4 == placeholder) {
                        // Updater kinds 18, 19 and 20 belong to the data saver, autoplay and
                        // restricted switches. Each is created once per slot and keeps the state
                        // captured on first composition.
                        remembered4 = new app.community.ui.MutableStateUpdater(mutableState, 18);
                        composer6.updateRememberedValue(remembered4);
                    }
                    Callback2 callback2 = (Callback2) remembered4;
                    composer6.end(false);
                    // The label, current value and remembered updater go to the switch row.
                    AppUtils.SwitchRow("Data saver", booleanValue2, callback2, composer6, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer7 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed & 17) != 16 || !composer7.getSkipping()) {
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer7.startReplaceGroup(1048720761);
                    Object remembered5 = composer7.rememberedValue();
                    if (remembered5 == placeholder) {
                        remembered5 = new app.community.ui.MutableStateUpdater(mutableState, 19);
                        composer7.updateRememberedValue(remembered5);
                    }
                    Callback2 callback22 = (Callback2) remembered5;
                    composer7.end(false);
                    AppUtils.SwitchRow("Autoplay on mobile data", booleanValue3, callback22, composer7, 390);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer8 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed & 17) != 16 || !composer8.getSkipping()) {
                    boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer8.startReplaceGroup(1048724409);
                    Object remembered6 = composer8.rememberedValue();
                    if (remembered6 == placeholder) {
                        remembered6 = new app.community.ui.MutableStateUpdater(mutableState, 20);
                        composer8.updateRememberedValue(remembered6);
                    }
                    Callback2 callback23 = (Callback2) remembered6;
                    composer8.end(false);
                    AppUtils.SwitchRow("Restricted mode", booleanValue4, callback23, composer8, 390);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer9 = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed & 17) != 16 || !composer9.getSkipping()) {
                    // The default slot shows the state's string as it is, cast without a null
                    // check, using a color read from a composition local.
                    S.h4_2.b((String) mutableState.getValue(), null, ((S.o0_2) composer9.consume(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer9, 0, 3120, 120826);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
