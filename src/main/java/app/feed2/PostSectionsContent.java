/*
 * Holds six composable bodies behind one kind switch, and each body reads the two Object fields as
 * different types. Kind 0 passes a cached ResetStatesAction to S.G1_2.j. Kind 1 draws a content
 * lambda followed by a text. Kind 2 draws a column of two tinted cards. Kind 3 draws two rows,
 * from a state updater and from a list. Kind 4 draws a header holding a wallet top bar. Any other
 * kind draws the text produced by applying the state function to the value.
 */
package app.feed2;

import app.community.ui.ContentSlots;
import app.community.ui.MutableStateUpdater;
import app.feed.FeedComposables;
import java.util.List;

public final class PostSectionsContent implements C7.e_2 {
    public final Object $value;
    public final Object $state;
    public final int kind;

    /**
     * The arguments come in the order kind, state, value.
     */
    public PostSectionsContent(int i, Object state, Object value) {
        this.kind = i;
        this.$state = state;
        this.$value = value;
    }

    /**
     * The arguments come in the order value, state, kind, and here the state is typed as W.X_2.
     */
    public PostSectionsContent(Object obj, W.X_2 mutableState, int i) {
        this.kind = i;
        this.$value = obj;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p7.q_2 unit = p7.q_2.a;
        Object value = this.$value;
        Object state = this.$state;
        switch (i) {
            case 0:
                W.q_2 ComposableLambda = (W.q_2) obj;
                // As in every branch, flags whose low two bits are 2 (2 or 6, say) with C() true
                // lead only to Q(), and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda.C()) {
                    ComposableLambda.Q();
                } else {
                    ComposableLambda.W(1990228977);
                    Object action = ComposableLambda.L();
                    // ResetStatesAction is created only when L() returns the W.m_2.a marker, and
                    // g0 then stores it, so later passes reuse the same object. It is built from
                    // state and value, both cast to W.X_2, with 1 as its kind.
                    if (action == W.m_2.a) {
                        action = new ResetStatesAction((W.X_2) state, (W.X_2) value, 1);
                        ComposableLambda.g0(action);
                    }
                    C7.a_2 onClick = (C7.a_2) action;
                    ComposableLambda.p(false);
                    S.G1_2.j(onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            app.feed4.PostComposables.lambda5,
                            ComposableLambda,
                            805306374,
                            510);
                }
                return unit;
            case 1:
                W.q_2 ComposableLambda2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda2.C()) {
                    ComposableLambda2.Q();
                } else {
                    // The state lambda runs first, with changed flags 0, so its content comes
                    // before the text; value must be a String here.
                    Integer changedFlags = 0;
                    ((e0.a_2) state).invoke(ComposableLambda2,
                            changedFlags);
                    P0.J_2 textStyle = ((S.o4_2) ComposableLambda2.k(S.p4_2.a)).n;
                    S.h4_2.b((String) value,
                            null,
                            0L,
                            0L,
                            null,
                            U0.k_2.e,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            ComposableLambda2,
                            196608,
                            0,
                            65502);
                }
                return unit;
            case 2:
                W.q_2 ComposableLambda3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda3.C()) {
                    ComposableLambda3.Q();
                } else {
                    // The column spacing is 8. The first card gets a SettingsScreenSlot over the
                    // state, and the second a ContentSlots over the value, which must be a
                    // CreatorStats.
                    B.h_2 spacing = B.k_2.g(8);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    B.B_2 columnPolicy = B.z_2.a(spacing,
                            i0.b_2.I,
                            ComposableLambda3,
                            6);
                    int layoutOrNull = ComposableLambda3.P;
                    W.i0_2 rememberedValue = ComposableLambda3.m();
                    i0.q_2 materializedModifier = i0.a_2.d(ComposableLambda3,
                            modifierCompanion);
                    G0.k_2.k.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    ComposableLambda3.a0();
                    if (ComposableLambda3.O) {
                        ComposableLambda3.l(factory);
                    } else {
                        ComposableLambda3.j0();
                    }
                    W.d_2.Y(G0.j_2.f,
                            ComposableLambda3,
                            columnPolicy);
                    W.d_2.Y(G0.j_2.e,
                            ComposableLambda3,
                            rememberedValue);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (ComposableLambda3.O || !D7.l.a(ComposableLambda3.L(),
                            Integer.valueOf(layoutOrNull))) {
                        u.c_2.j(layoutOrNull,
                                ComposableLambda3,
                                layoutOrNull,
                                setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d,
                            ComposableLambda3,
                            materializedModifier);
                    FeedComposables.TintedCard(48,
                            ComposableLambda3,
                            e0.f_2.b(-638515616,
                                    new SettingsScreenSlot((W.X_2) state,
                                            4),
                                    ComposableLambda3),
                            null);
                    FeedComposables.TintedCard(48,
                            ComposableLambda3,
                            e0.f_2.b(846572951,
                                    new ContentSlots((CreatorStats) value,
                                            5),
                                    ComposableLambda3),
                            null);
                    ComposableLambda3.p(true);
                }
                return unit;
            case 3:
                W.q_2 ComposableLambda4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda4.C()) {
                    ComposableLambda4.Q();
                } else {
                    B.h_2 rowSpacing = B.k_2.g(6);
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(i0.n_2.a,
                            0.0f,
                            0.0f,
                            0.0f,
                            2,
                            7);
                    ComposableLambda4.W(681659634);
                    Object action2 = ComposableLambda4.L();
                    W.Q empty = W.m_2.a;
                    if (action2 == empty) {
                        // The MutableStateUpdater with kind 16 over the state is created only when
                        // nothing is stored yet. No input is checked, so it is built once and then
                        // reused.
                        action2 = new MutableStateUpdater((W.X_2) state, 16);
                        ComposableLambda4.g0(action2);
                    }
                    C7.c_2 rowContent = (C7.c_2) action2;
                    ComposableLambda4.p(false);
                    r4.z_2.f(rowModifier,
                            null,
                            null,
                            false,
                            rowSpacing,
                            null,
                            null,
                            false,
                            rowContent,
                            ComposableLambda4,
                            100687878,
                            238);
                    B.h_2 listSpacing = B.k_2.g(10);
                    ComposableLambda4.W(681671044);
                    List list = (List) value;
                    // The ListItemsContent is rebuilt when h(list) reports a change or nothing is
                    // stored yet; otherwise the stored one is reused. Passing a different list
                    // object therefore replaces it.
                    boolean listChanged = ComposableLambda4.h(list);
                    Object appTabs2 = ComposableLambda4.L();
                    if (listChanged || appTabs2 == empty) {
                        appTabs2 = new ListItemsContent(2,
                                list);
                        ComposableLambda4.g0(appTabs2);
                    }
                    C7.c_2 listContent = (C7.c_2) appTabs2;
                    ComposableLambda4.p(false);
                    r4.z_2.f(null,
                            null,
                            null,
                            false,
                            listSpacing,
                            null,
                            null,
                            false,
                            listContent,
                            ComposableLambda4,
                            24576,
                            239);
                }
                return unit;
            case 4:
                W.q_2 ComposableLambda5 =
                        (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        ComposableLambda5.C()) {
                    ComposableLambda5.Q();
                } else {
                    // value must be a SubscriptionViewModel here. It and the state go to a
                    // WalletTopBarContent of kind 0, which fills the slot of the
                    // ThemeStyles.header call.
                    SubscriptionViewModel viewModel =
                            (SubscriptionViewModel) value;
                    S.v_2.b(ThemeStyles.header,
                            null,
                            null,
                            e0.f_2.b(-1497517759,
                                    new WalletTopBarContent(
                                            viewModel,
                                            (W.X_2) state,
                                            0),
                                    ComposableLambda5),
                            0.0f,
                            null,
                            null,
                            ComposableLambda5,
                            3078,
                            246);
                }
                return unit;
            default:
                W.q_2 ComposableLambda6 =
                        (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        ComposableLambda6.C()) {
                    ComposableLambda6.Q();
                } else {
                    // For any kind above 4, the state is applied as a one-argument function to the
                    // value. The result must be a String, or the cast throws.
                    Object formatted =
                            ((C7.c_2) state).invoke(value);
                    S.h4_2.b((String) formatted,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            ComposableLambda6,
                            0,
                            0,
                            131070);
                }
                return unit;
        }
    }
}
