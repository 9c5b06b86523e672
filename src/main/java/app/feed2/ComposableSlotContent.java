/*
 * Supplies slot content bodies for four slot kinds, selected by class id, and forwards each to the
 * wrapped e0.a_2 in $content. Every branch first tests the incoming flags; when skipping is
 * allowed it calls composer.Q() and emits nothing. Cases 0 and 1 build a layout node by hand
 * around the content: case 0 uses a modifier made with 14 and spacing 8, and case 1 uses
 * Dimens.spacing. Cases 2 and 3 call the content directly.
 */
package app.feed2;

import app.feed4.Dimens;

public final class ComposableSlotContent implements C7.f_2 {
    public final e0.a_2 $content;
    public final int $r8$classId;

    public ComposableSlotContent(e0.a_2 composableLambda, int classId) {
        this.$r8$classId = classId;
        this.$content = composableLambda;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        i0.n_2 modifierCompanion = i0.n_2.a;
        p7.q_2 unit = p7.q_2.a;
        e0.a_2 composableLambda = this.$content;
        switch (this.$r8$classId) {
            case 0:
                B.C_2 columnScope = (B.C_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                D7.l.f(columnScope, "$this$Card");
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.C()) {
                    // Worked example for the test above: with flags 16, 16 & 17 is 16, so the node
                    // is built only if composer.C() is false; with flags 17 the low bit makes the
                    // result 17, so the node is always built.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.g(8), i0.b_2.I, composer, 6);
                    int compoundKey = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // a0() opens the node, which is created with l(nodeFactory) when composer.O is
                    // true and reused with j0() otherwise. The Y calls then set the policy, the
                    // locals and the modifier, and p(true) after the content closes the node, so
                    // keep a0 and p(true) paired and in this order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, columnPolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompoundHash = G0.j_2.g;
                    // The compound hash is written only when composer.O is true or the value read
                    // by L() differs from compoundKey, so an unchanged key causes no write.
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(compoundKey))) {
                        u.c_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, materializedModifier);
                    // The content receives B.C_2.a as its scope and 6 as its flags, not the
                    // columnScope passed in.
                    composableLambda.a(B.C_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                D7.l.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer2.C()) {
                    B.b_2 arrangement = B.k_2.a;
                    // Follows the same node sequence as case 0, but uses Dimens.spacing and
                    // i0.b_2.F and materializes the bare modifier companion without the 14
                    // modifier.
                    B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(Dimens.spacing), i0.b_2.F, composer2, 6);
                    int compoundKey2 = composer2.P;
                    W.i0_2 localMap2 = composer2.m();
                    i0.q_2 materializedModifier2 = i0.a_2.d(composer2, modifierCompanion);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, rowPolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap2);
                    G0.h_2 setCompoundHash2 = G0.j_2.g;
                    if (composer2.O || !D7.l.a(composer2.L(), Integer.valueOf(compoundKey2))) {
                        u.c_2.j(compoundKey2, composer2, compoundKey2, setCompoundHash2);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materializedModifier2);
                    composableLambda.a(B.i0_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                B.Y_2 padding = (B.Y_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                D7.l.f(padding, "padding");
                // Only when the caller left bits 6 clear, records in bit 4 (changed) or bit 2
                // (unchanged) what composer.f reports for padding; for example, flags 0 with a
                // changed padding becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer3.f(padding) ? 4 : 2;
                }
                // With flags 18, 18 & 19 is 18 and skipping is possible; with flags 20 (changed
                // padding plus 16), 20 & 19 is 16, so the content always runs.
                if ((flags & 19) != 18 || !composer3.C()) {
                    // Only the padding bits (flags & 14) are kept and 48 is added; for flags 20
                    // this passes 4 | 48 = 52.
                    composableLambda.a(padding, composer3, (flags & 14) | 48);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                B.v_2 boxScope = (B.v_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                D7.l.f(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) != 16 || !composer4.C()) {
                    // Calls invoke with only the composer and 6, so boxScope is checked but not
                    // passed on.
                    composableLambda.invoke(composer4, 6);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
