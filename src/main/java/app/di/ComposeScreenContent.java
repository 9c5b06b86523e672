/*
 * Renders one of ten pieces of screen content, chosen by contentId, and every piece reads the one
 * mutable state held in state. invoke takes a composer as its first argument and a number as its
 * second. In every case, if the low two bits of that number equal 2 and composer.C() returns true,
 * only composer.Q() runs. Otherwise the case reads the state's value and passes it, along with any
 * callback, to a rendering call. Callbacks are stored through the composer inside a W(key) …
 * p(false) pair, and every case returns p7.q_2.a.
 */
package app.di;

import S.E2_2;
import S.G1_2;
import S.O2_2;
import S.h4_2;
import S.i1_2;
import S.o0_2;
import S.q0_2;

import W.Q;
import W.X_2;

import app.feed2.HomeComposables;
import app.feed2.PersonasState;

import com.zallalio.models.UserProfile;

import app.vibe.AppVibe;
import display.DisplayStateContent;

import app.feed4.PostComposables;
import app.feed4.PostLabelComposables;
import app.feed4.BooleanStateSetter;

public final class ComposeScreenContent implements C7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have a case; any other value, such as 9 or
     * -1, takes the default branch.
     */
    public final int contentId;
    /**
     * Shared by every branch, and the type of its value depends on contentId: AppVibe for 0,
     * Boolean for 1, PersonasState for 2, String for 3 and 8, and UserProfile for 5 and 6. Cases
     * 4, 7 and the default only hand it to a setter.
     */
    public final X_2 state;

    public ComposeScreenContent(X_2 mutableState, int i) {
        this.contentId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the text that cases 5 and 6 display.
        String str;
        // Sentinel that each case compares with what composer.L() returns, to decide whether a
        // stored callback must be created.
        Q emptyComposerKey = W.m_2.a;
        p7.q_2 unit = p7.q_2.a;
        X_2 mutableState = this.state;
        switch (this.contentId) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    // Worked example: a second argument of 6 gives 6 & 3 = 2, so if composer.C()
                    // is also true nothing is drawn. Values such as 3 (3 & 3 = 3) or 0 (0 & 3 = 0)
                    // always take the drawing branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        AppVibe displayState = (AppVibe) mutableState.getValue();
                        e0.a_2 lambda = ComposeLambdaCache.primaryLambda;
                        DisplayStateContent.render(displayState, lambda, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    W.q_2 composer2 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // The Boolean state picks the first argument: true gives P3.s_2.E() and
                        // false gives P3.s_2.G(). The fourth argument is the a field of what
                        // composer.k(q0_2.a) returns. A null state value would throw on unboxing.
                        i1_2.a(((Boolean) mutableState.getValue()).booleanValue() ? P3.s_2.E() : P3.s_2.G(), null, null,
                                ((o0_2) composer2.k(q0_2.a)).a, composer2, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    W.q_2 composer3 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                        composer3.Q();
                    } else if (((PersonasState) mutableState.getValue()).loading) {
                        composer3.W(-50572112);
                        O2_2.a(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 20), p0.t_2.c, 2, 0L, 0, composer3, 438, 24);
                        composer3.p(false);
                    } else {
                        composer3.W(-50314006);
                        i1_2.a(J5.f_2.C(), "Refresh personas", null, p0.t_2.c, composer3, 3120, 4);
                        composer3.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    W.q_2 composer4 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                        composer4.Q();
                    } else {
                        String summary = (String) mutableState.getValue();
                        composer4.W(1990204568);
                        // Unlike cases 4, 7, 8 and the default, this case also rebuilds the
                        // callback when composer.f(state) returns true, not only when L() yields
                        // the sentinel. That way the MutableStateUpdater stays bound to the
                        // current state object.
                        boolean changed = composer4.f(mutableState);
                        Object rememberedOnValueChange = composer4.L();
                        if (changed || rememberedOnValueChange == emptyComposerKey) {
                            rememberedOnValueChange = new app.community.ui.MutableStateUpdater(mutableState, 9);
                            composer4.g0(rememberedOnValueChange);
                        }
                        C7.c_2 onValueChange = (C7.c_2) rememberedOnValueChange;
                        composer4.p(false);
                        // summary is passed together with onValueChange, whose MutableStateUpdater
                        // carries id 9 and the same state. HomeComposables.sectionSingleton goes
                        // in the seventh position.
                        E2_2.a(summary, onValueChange, null, false, false, null, HomeComposables.sectionSingleton, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer4, 1572864, 12582912, 0, 8257468);
                    }
                    return unit;
                }
            case 4:
                {
                    W.q_2 composer5 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                        composer5.Q();
                    } else {
                        composer5.W(-1188828287);
                        Object rememberedOnClick = composer5.L();
                        // Only the sentinel triggers creation here, so the SettingToggleAction
                        // with id 17 is built only when L() has nothing stored.
                        if (rememberedOnClick == emptyComposerKey) {
                            rememberedOnClick = new app.feed2.SettingToggleAction(mutableState, 17);
                            composer5.g0(rememberedOnClick);
                        }
                        C7.a_2 onClick = (C7.a_2) rememberedOnClick;
                        composer5.p(false);
                        // The stored SettingToggleAction is passed first, and
                        // HomeComposables.dividerSingleton is passed as the content argument.
                        G1_2.j(onClick, null, false, null, null, null, null, null, null, HomeComposables.dividerSingleton, composer5, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    W.q_2 composer6 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                        composer6.Q();
                    } else {
                        UserProfile user = (UserProfile) mutableState.getValue();
                        // A null profile and a null display name both fall back to "Sample
                        // Player". The assignment inside the condition keeps the name when it is
                        // present.
                        if (user == null || (str = user.getDisplayName()) == null) {
                            str = "Sample Player";
                        }
                        h4_2.b(str, null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer6, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    W.q_2 composer7 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                        composer7.Q();
                    } else {
                        UserProfile user2 = (UserProfile) mutableState.getValue();
                        String username;
                        // Prefixes the username with "@", so a username "ana" shows as "@ana". A
                        // null profile or a null username falls back to "@you".
                        if (user2 == null || (username = user2.getUsername()) == null
                                || (str = "@".concat(username)) == null) {
                            str = "@you";
                        }
                        h4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    W.q_2 composer8 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                        composer8.Q();
                    } else {
                        composer8.W(-1345848404);
                        Object rememberedOnClick2 = composer8.L();
                        if (rememberedOnClick2 == emptyComposerKey) {
                            // Same pattern as case 4, but with a BooleanStateSetter carrying id
                            // 25, and PostComposables.lambda5 is passed as the content.
                            rememberedOnClick2 = new BooleanStateSetter(mutableState, 25);
                            composer8.g0(rememberedOnClick2);
                        }
                        C7.a_2 onClick2 = (C7.a_2) rememberedOnClick2;
                        composer8.p(false);
                        G1_2.j(onClick2, null, false, null, null, null, null, null, null, PostComposables.lambda5, composer8, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    W.q_2 composer9 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                        composer9.Q();
                    } else {
                        // The String state is passed to E2_2 as the shown value and is written
                        // back through a MutableStateUpdater with id 23. This case does not check
                        // composer.f, unlike case 3.
                        String error = (String) mutableState.getValue();
                        composer9.W(-1345867427);
                        Object rememberedOnValueChange2 = composer9.L();
                        if (rememberedOnValueChange2 == emptyComposerKey) {
                            rememberedOnValueChange2 = new app.community.ui.MutableStateUpdater(mutableState, 23);
                            composer9.g0(rememberedOnValueChange2);
                        }
                        C7.c_2 onValueChange2 = (C7.c_2) rememberedOnValueChange2;
                        composer9.p(false);
                        E2_2.a(error, onValueChange2, null, false, false, null, PostComposables.lambda7, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer9, 1572912, 12582912, 0, 8257468);
                    }
                    return unit;
                }
            // Reached for any contentId outside 0 to 8. It builds a BooleanStateSetter with id 27
            // and passes PostLabelComposables.lambda2.
            default:
                {
                    W.q_2 composer10 = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                        composer10.Q();
                    } else {
                        composer10.W(-92545500);
                        Object rememberedOnClick3 = composer10.L();
                        if (rememberedOnClick3 == emptyComposerKey) {
                            rememberedOnClick3 = new BooleanStateSetter(mutableState, 27);
                            composer10.g0(rememberedOnClick3);
                        }
                        C7.a_2 onClick3 = (C7.a_2) rememberedOnClick3;
                        composer10.p(false);
                        G1_2.j(onClick3, null, false, null, null, null, null, null, null, PostLabelComposables.lambda2, composer10, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
