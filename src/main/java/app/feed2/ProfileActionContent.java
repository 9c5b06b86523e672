/*
 * Three-argument content lambda in which the single boolean active changes what each scope
 * renders, while variant picks the scope. Variant 0 draws empty text whose r4.z_2.E argument is 20
 * or 13. Variant 1 draws a Follow or Following label. Variant 2 builds a node at width factor 1.0
 * and height 64 that holds ComposeHelpers.SkeletonLoader only when active. Any other variant calls
 * S.A_2.a only when active.
 */
package app.feed2;

import app.ui2.ComposeHelpers;

public final class ProfileActionContent implements C7.f_2 {
    public final int variant;
    public final boolean active;

    public ProfileActionContent(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                B.h0_2 rowScope = (B.h0_2) scopeObj;
                W.q_2 composer = (W.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Each branch first passes its scope to D7.l.f with a receiver name. It then runs
                // its body unless changed & 17 equals 16 and composer.C() is true, in which case
                // composer.Q() runs. Example: changed 0 gives 0, so the body always runs.
                D7.l.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // active picks 20 or 13 as the argument to r4.z_2.E; the text itself is empty.
                    S.h4_2.b("", null, 0L, r4.z_2.E(this.active ? 20 : 13), null, U0.k_2.f, null, 0L, null, new a1.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122326);
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            case 1:
                B.h0_2 rowScope2 = (B.h0_2) scopeObj;
                W.q_2 composer2 = (W.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                D7.l.f(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The label is "Following" when active is true and "Follow" otherwise.
                    S.h4_2.b(this.active ? "Following" : "Follow", null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                W.q_2 composer3 = (W.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    i0.n_2 companion = i0.n_2.a;
                    E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                    int keyHash = composer3.P;
                    W.i0_2 localMap = composer3.m();
                    i0.q_2 materialized = i0.a_2.d(composer3, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 64));
                    G0.k_2.k.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer3.a0();
                    // composer3.O chooses between composer3.l(constructor) and composer3.j0(). The
                    // key hash is written again only when O is true or when the value from
                    // composer3.L() differs from keyHash.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer3, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer3, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer3.O || !D7.l.a(composer3.L(), keyHash)) {
                        u.c_2.j(keyHash, composer3, keyHash, setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer3, materialized);
                    composer3.W(1416913247);
                    // When active is false, nothing is added inside the node, but the node itself
                    // is still created with its fixed size.
                    if (this.active) {
                        ComposeHelpers.SkeletonLoader(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 0.58f), 8, 0.0f, 2), true, composer3, 54, 0);
                    }
                    // p(false) pairs with the W(1416913247) call above, and p(true) follows it;
                    // keep this order when editing.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return p7.q_2.a;
            default:
                B.v_2 boxScope = (B.v_2) scopeObj;
                W.q_2 composer4 = (W.q_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                D7.l.f(boxScope, "$this$BadgedBox");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    if (this.active) {
                        S.A_2.a(null, ((S.o0_2) composer4.k(S.q0_2.a)).a, 0L, null, composer4, 0);
                    }
                } else {
                    composer4.Q();
                }
                return p7.q_2.a;
        }
    }
}
