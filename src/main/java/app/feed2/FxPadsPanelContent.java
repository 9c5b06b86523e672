/*
 * Builds the FX Pads studio panel in two stages chosen by mode. Any mode other than 0 acts as a
 * list item: it wraps a new FxPadsPanelContent in mode 0 and passes it to
 * ComposeScreens.StudioPanel as content, and the mode 0 branch expects a B.C_2 scope as its first
 * argument. Mode 0 draws a heading and two rows of pads, "Tape Stop" and "Vinyl Scratch", then
 * "808 Drop" and "Riser", each pad's click showing a FiredToastAction toast with that pad's name.
 * The two stages share only the captured context.
 */
package app.feed2;

import android.content.Context;

import java.util.List;

public final class FxPadsPanelContent implements C7.f_2 {
    public final int mode;
    public final Context context;

    public FxPadsPanelContent(Context context, int kind) {
        this.mode = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        p7.q_2 unit = p7.q_2.a;
        Context context = this.context;

        switch (this.mode) {
        case 0: {
            B.C_2 scope = (B.C_2) obj;
            W.q_2 composer = (W.q_2) obj2;
            int i = ((Number) obj3).intValue();
            D7.l.f(scope, "$this$StudioPanel");
            // Drawing is replaced by composer.Q() only when i & 17 equals 16 and composer.C() is
            // true; i = 16 gives 16 and may skip, while i = 17 gives 17 and i = 0 gives 0, so both
            // always draw.
            if ((i & 17) != 16 || !composer.C()) {
                S.h4_2.b("FX Pads", null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);

                float spacing = 10;
                B.h_2 arrangement = B.k_2.g(spacing);
                i0.n_2 modifierCompanion = i0.n_2.a;
                i0.q_2 mod = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                i0.h_2 alignment = i0.b_2.F;

                // First row of pads
                B.g0_2 measurePolicy = B.e0_2.a(arrangement, alignment, composer, 6);
                // composer.P is read before the row's node is set up and compared with
                // composer.L() below, so u.c_2.j runs only when composer.O is set or the stored
                // value differs.
                int center = composer.P;
                W.i0_2 locals = composer.m();
                i0.q_2 materialized = i0.a_2.d(composer, mod);
                G0.k_2.k.getClass();
                G0.i_2 factory = G0.j_2.b;
                // Each row pairs this composer.a0() with a composer.p(true) after its pads; the O
                // flag picks composer.l(factory) over composer.j0().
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

                B.i0_2 box = B.i0_2.a;

                composer.W(1884320573);
                List<String> list = q7.m_2.V(new String[]{"Tape Stop", "Vinyl Scratch"});
                W.Q empty = W.m_2.a;
                // Each pad reuses the object from composer.L() unless composer.h(context) or
                // composer.f(name) is true or the slot holds the W.m_2.a marker; the
                // non-short-circuit | makes both checks run every time, so neither call is
                // skipped.
                for (final String name : list) {
                    composer.W(3529655);

                    boolean p = composer.h(context) | composer.f(name);
                    Object rnd = composer.L();
                    if (p || rnd == empty) {
                        rnd = new FiredToastAction(context, name, 0);
                        composer.g0(rnd);
                    }
                    C7.a_2 act = (C7.a_2) rnd;
                    composer.p(false);

                    // Every pad gets the same 1.0f, true arguments, so the pads in a row are
                    // treated alike.
                    i0.q_2 mod2 = box.b(modifierCompanion, 1.0f, true);
                    S.G1_2.j(act,
                        mod2,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        e0.f_2.b(936135170, new ButtonContent(name, 1), composer),
                        composer, 805306368, 508);
                }
                // Matches composer.W(1884320573) before the loop, as each pad's composer.W is
                // matched inside it; composer.p(true) then matches the row's composer.a0().
                composer.p(false);
                composer.p(true);

                // Second row of pads
                B.h_2 arrangement2 = B.k_2.g(spacing);
                i0.q_2 mod3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);

                B.g0_2 measurePolicy2 = B.e0_2.a(arrangement2, alignment, composer, 6);
                int center2 = composer.P;
                W.i0_2 locals2 = composer.m();
                i0.q_2 materialized2 = i0.a_2.d(composer, mod3);
                G0.k_2.k.getClass();
                G0.i_2 factory2 = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                W.d_2.Y(G0.j_2.f, composer, measurePolicy2);
                W.d_2.Y(G0.j_2.e, composer, locals2);
                G0.h_2 setCompoundKey2 = G0.j_2.g;
                if (composer.O || !D7.l.a(composer.L(), center2)) {
                    u.c_2.j(center2, composer, center2, setCompoundKey2);
                }
                W.d_2.Y(G0.j_2.d, composer, materialized2);

                // This row differs from the first only in its group keys, its names and
                // ButtonContent mode 2; its layout steps keep the first row's order.
                composer.W(1884337437);
                List<String> list2 = q7.m_2.V(new String[]{"808 Drop", "Riser"});
                List<String> presets = list2;
                for (String name2 : presets) {
                    composer.W(3546519);
                    boolean p = composer.h(context) | composer.f(name2);
                    Object rnd = composer.L();
                    if (p || rnd == empty) {
                        rnd = new FiredToastAction(context, name2, 1);
                        composer.g0(rnd);
                    }

                    C7.a_2 act = (C7.a_2) rnd;
                    composer.p(false);

                    i0.q_2 mod4 = box.b(modifierCompanion, 1f, true);

                    S.G1_2.j(
                            act,
                            mod4,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            e0.f_2.b(44925753, new ButtonContent(name2, 2), composer),
                            composer, 805306368, 508
                    );
                }
                composer.p(false);
                composer.p(true);

            } else {
                composer.Q();
            }
            return unit;
        }

        default: {
            // For any mode other than 0, obj is cast to the lazy item scope and obj3 goes through
            // the same 17/16 test before the panel is built.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            W.q_2 composer = (W.q_2) obj2;
            int index = ((Number) obj3).intValue();
            D7.l.f(itemScope, "$this$item");
            if ((index & 17) != 16 || !composer.C()) {
                // A new FxPadsPanelContent in mode 0 is created on each drawing pass and given to
                // e0.f_2.b under key 1485589675 with the composer.
                app.music.ui.ComposeScreens.StudioPanel(e0.f_2.b(1485589675, new FxPadsPanelContent(context, 0), composer), composer, 6);
            } else {
                composer.Q();
            }
            return unit;
        }
        }
    }
}
