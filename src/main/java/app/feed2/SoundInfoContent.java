/*
 * Draws a padded column that holds an element from S.i1_2.a built from $younger, a 12-unit spacer,
 * the result count as text and then the title as text. The column node is emitted in the same way
 * as in the other content lambdas, and all of it is skipped when the low two bits of changed equal
 * 2 and composer.C() allows it.
 */
package app.feed2;

public final class SoundInfoContent implements C7.e_2 {
    public final int $resultCount;
    public final String $title;
    public final v0.e_2 $younger;

    public SoundInfoContent(v0.e_2 icon, int resultCount, String title) {
        this.$younger = icon;
        this.$resultCount = resultCount;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // For example, changed = 2 with C() true skips; changed = 0 draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // The branch on composer.O chooses l(nodeFactory) or j0(); after it, the policy, the
            // local map, the key hash (only when O is set or the stored hash differs) and the
            // modifier are set in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, columnPolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, columnModifier);
            i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
            S.i1_2.a(this.$younger, null, iconModifier, 0L, composer, 432, 8);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            // The count text comes from F7.a_2.v applied to $resultCount.
            String countText = F7.a_2.v(this.$resultCount);
            W.U0_2 localTypography = S.p4_2.a;
            // The count style is derived from typography field f through P0.J_2.a with U0.k_2.C.
            P0.J_2 textStyle = P0.J_2.a(((S.o4_2) composer.k(localTypography)).f, 0L, 0L, U0.k_2.C, null, 0L, 0L, null, null, 16777211);
            S.h4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            P0.J_2 titleStyle = ((S.o4_2) composer.k(localTypography)).o;
            long color = ((S.o0_2) composer.k(S.q0_2.a)).s;
            // The title uses style o and colour s, the same pairing as the first text in
            // SectionContent's kind 1.
            S.h4_2.b(this.$title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // A single p(true) for the single column node started above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
