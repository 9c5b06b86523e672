/*
 * Builds the 4K Visual Exporter studio panel, with mode choosing the stage. Any mode other than 0
 * is a list item that wraps a new StudioPanelContent2 in mode 0 for ComposeScreens.StudioPanel.
 * Mode 0 shows a title and a hint, then Persona and Grade toggle sections whose current values are
 * read from personaState and gradeState on each pass and whose choices go back through
 * MutableStateUpdater objects, then a row of two buttons whose actions are built from those states
 * and the context.
 */
package app.feed2;

import android.content.Context;

import app.community.ui.MutableStateUpdater;

import java.util.ArrayList;
import java.util.List;

public final class StudioPanelContent2 implements C7.f_2 {
    public final int mode;
    public final W.X_2 personaState;
    public final W.X_2 gradeState;
    public final Context context;

    /**
     * The first state becomes personaState and the second gradeState; the list-item branch keeps
     * that order when it builds the inner instance.
     */
    public StudioPanelContent2(W.X_2 state, W.X_2 state2, Context context, int kind) {
        this.mode = kind;
        this.personaState = state;
        this.gradeState = state2;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        p7.q_2 unit = p7.q_2.a;
        Context context = this.context;
        W.X_2 mutableState = this.gradeState;
        W.X_2 mutableState2 = this.personaState;

        switch (this.mode) {
        case 0: {
            B.C_2 scope = (B.C_2) obj;
            W.q_2 composer = (W.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            D7.l.f(scope, "$this$StudioPanel");

            // composer.Q() replaces drawing only when intValue & 17 is 16 and composer.C() is
            // true; intValue 16 can skip, 17 never does.
            if ((intValue & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                S.h4_2.b("4K Visual Exporter", null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // The hint's third argument is the s field of the S.o0_2 value from
                // composer.k(S.q0_2.a), read on each pass.
                S.h4_2.b("Create a 9:16 lock-screen loop or poster from an unlocked persona.", null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);

                i0.n_2 modifierCompanion = i0.n_2.a;
                float spacing = 10;
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));

                v0.e_2 vector2 = n3.f_2.F();
                String selVal = (String) mutableState2.getValue();
                List<String> list = q7.m_2.V(new String[]{"K-Roc Drill", "Taya Gold", "Kenzo Drift", "Marcus 94", "Saint Sol", "Nyx 808"});
                // The persona updater has no inputs to compare: it is built only when the slot
                // holds the W.m_2.a marker, so later passes keep the first one, with its original
                // personaState and code 4.
                composer.W(-1561428711);
                Object rnd = composer.L();
                W.Q empty = W.m_2.a;
                if (rnd == empty) {
                    rnd = new MutableStateUpdater(mutableState2, 4);
                    composer.g0(rnd);
                }
                C7.c_2 cb = (C7.c_2) rnd;
                composer.p(false);
                app.music.ui.ComposeScreens.showToggleSection(
                    vector2,
                    "Persona",
                    selVal,
                    list,
                    cb,
                    composer,
                    27696);

                // Build the ColorLens icon once and cache it
                v0.e_2 vector = c8.b_2.b;
                // The vector sits in a static field shared by all instances, so the path steps
                // below run only on the first pass that finds it null.
                if (vector == null) {
                    v0.d_2 builder = new v0.d_2("Filled.ColorLens", false);
                    int kind = v0.A_2.a;
                    p0.S_2 noArg = new p0.S_2(p0.t_2.b);

                    e8.c_2 pb = B.c0_2.f(12.0f, 3.0f);
                    pb.v(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pb.J(4.03f, 9.0f, 9.0f, 9.0f);
                    pb.v(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pb.v(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                    pb.v(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                    pb.v(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    pb.C(16.0f, 16.0f);
                    pb.v(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pb.v(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                    // pb.s() ends each of five runs of commands: the first starts from
                    // B.c0_2.f(12.0f, 3.0f), the other four from pb.E.
                    pb.s();
                    pb.E(6.5f, 12.0f);
                    pb.v(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pb.I(5.67f, 9.0f, 6.5f, 9.0f);
                    pb.I(8.0f, 9.67f, 8.0f, 10.5f);
                    pb.I(7.33f, 12.0f, 6.5f, 12.0f);
                    pb.s();
                    pb.E(9.5f, 8.0f);
                    pb.u(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                    pb.I(8.67f, 5.0f, 9.5f, 5.0f);
                    pb.J(1.5f, 0.67f, 1.5f, 1.5f);
                    pb.I(10.33f, 8.0f, 9.5f, 8.0f);
                    pb.s();
                    pb.E(14.5f, 8.0f);
                    pb.v(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pb.I(13.67f, 5.0f, 14.5f, 5.0f);
                    pb.J(1.5f, 0.67f, 1.5f, 1.5f);
                    pb.I(15.33f, 8.0f, 14.5f, 8.0f);
                    pb.s();
                    pb.E(17.5f, 12.0f);
                    pb.v(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pb.I(16.67f, 9.0f, 17.5f, 9.0f);
                    pb.J(1.5f, 0.67f, 1.5f, 1.5f);
                    pb.J(-0.67f, 1.5f, -1.5f, 1.5f);
                    pb.s();

                    // The collected commands are added with the p0.S_2 built above, and
                    // builder.b() is written to the static field and the local together.
                    v0.d_2.a(builder, (ArrayList) pb.b, noArg);
                    c8.b_2.b = vector = builder.b();
                }

                String gradeValue = (String) mutableState.getValue();
                List<String> opts = q7.m_2.V(new String[]{"Neon rain", "Gold rooftop", "Vinyl warm", "Cloud haze"});
                // The grade updater follows the persona pattern: created once under key
                // -1561417897 with gradeState and code 5.
                composer.W(-1561417897);
                Object rnd2 = composer.L();
                if (rnd2 == empty) {
                    rnd2 = new MutableStateUpdater(mutableState, 5);
                    composer.g0(rnd2);
                }
                C7.c_2 cb2 = (C7.c_2) rnd2;
                composer.p(false);
                app.music.ui.ComposeScreens.showToggleSection(vector, "Grade", gradeValue, opts, cb2, composer, 27696);

                // Row layout node holding the two action buttons
                B.h_2 arrangement = B.k_2.g(spacing);
                i0.q_2 mod3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                B.g0_2 measurePolicy = B.e0_2.a(arrangement, i0.b_2.F, composer, 6);
                // Same row setup as the pad rows: composer.P is compared with composer.L(), and
                // composer.a0() is matched by composer.p(true) at the end of this branch.
                int center = composer.P;
                W.i0_2 locals = composer.m();
                i0.q_2 materialized = i0.a_2.d(composer, mod3);
                G0.k_2.k.getClass();
                G0.i_2 factory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                W.d_2.Y(G0.j_2.e, composer, locals);
                G0.h_2 setCompoundKey = G0.j_2.g;
                if (composer.O || !D7.l.a(composer.L(), center)) {
                    u.c_2.j(center, composer, center, setCompoundKey);
                }
                W.d_2.Y(G0.j_2.d, composer, materialized);
                B.i0_2 scope2 = B.i0_2.a;

                composer.W(1884286021);
                // Besides the marker only the context is checked, so a cached FeedClickAction
                // keeps the two W.X_2 objects it was first given.
                boolean hasContext = composer.h(context);
                Object rnd3 = composer.L();
                if (hasContext || rnd3 == empty) {
                    rnd3 = new FeedClickAction(mutableState2, mutableState, context);
                    composer.g0(rnd3);
                }
                C7.a_2 onClickLambda = (C7.a_2) rnd3;
                composer.p(false);
                i0.q_2 containerModFlat = scope2.b(modifierCompanion, 1.0f, true);
                e0.a_2 primaryLabel = CollectionComposableCache.loadingLambda;
                // The first button uses S.G1_2.e with loadingLambda as content, the second
                // S.G1_2.i with itemLambda; both get the same 1.0f, true arguments.
                S.G1_2.e(onClickLambda, containerModFlat, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 508);

                composer.W(1884299480);
                boolean hasContext2 = composer.h(context);
                Object rnd4 = composer.L();
                if (hasContext2 || rnd4 == empty) {
                    rnd4 = new ToastAction(mutableState2, context);
                    composer.g0(rnd4);
                }
                C7.a_2 onToastLambda = (C7.a_2) rnd4;
                composer.p(false);
                i0.q_2 containerModFlat3 = scope2.b(modifierCompanion, 1.0f, true);
                S.G1_2.i(onToastLambda, containerModFlat3, false, null, null, null, null, null, null, CollectionComposableCache.itemLambda, composer, 805306368, 508);

                // Matches the row's composer.a0(); the title, hint, spacer and toggle sections sit
                // outside that row.
                composer.p(true);
            }
            return unit;
        }

        default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            W.q_2 composer = (W.q_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            D7.l.f(itemScope, "$this$item");

            // For any mode other than 0, obj is the lazy item scope and the same 17/16 test
            // decides between composer.Q() and building the panel.
            if ((intValue3 & 17) != 16 || !composer.C()) {
                app.music.ui.ComposeScreens.StudioPanel(e0.f_2.b(-391679220, new StudioPanelContent2(mutableState2, mutableState, context, 0), composer), composer, 6);
            } else {
                composer.Q();
            }
            return unit;
        }
        }
    }
}
