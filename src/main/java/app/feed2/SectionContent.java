/*
 * Supplies three composable bodies, chosen by kind, from three untyped captured values whose types
 * depend on the kind. Kind 0 passes to S.G1_2.j a FeedClickAction (code 9) over a callback, a
 * Collection and a state holder, with HomeComposables.actionSingleton as content. Kind 1 emits a
 * row holding an element from S.i1_2.a, a 12-unit spacer and a column of two texts. Kind 2, set
 * only by the three-argument constructor, passes to S.G1_2.b a FeedClickAction (code 13) over a
 * callback and two state holders, with PostComposables.lambda4 as content. Every kind skips its
 * work when the low two bits of changed equal 2 and composer.C() is true.
 */
package app.feed2;

import app.feed4.PostComposables;
import com.zallalio.models.Collection;

public final class SectionContent implements C7.e_2 {
    // Selects which section this lambda renders.
    public final int kind;
    /**
     * Kind 0: state holder; kind 1: second text (String); kind 2: state holder.
     */
    public final Object $onCancelAutoRefill;
    /**
     * Callback for kinds 0 and 2; for kind 1 the v0.e_2 value passed to S.i1_2.a.
     */
    public final Object $profile;
    /**
     * Kind 0: Collection; kind 1: first text (String); kind 2: state holder.
     */
    public final Object $role$delegate;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                // For example, changed = 2 with C() true is skipped, while changed = 0 or 3 draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1188834675);
                    C7.c_2 callback = (C7.c_2) this.$profile;
                    boolean callbackChanged = composer.f(callback);
                    Collection collection = (Collection) this.$role$delegate;
                    // The action is rebuilt when the callback or the Collection changes; the state
                    // holder is read only when building and is not checked.
                    boolean invalid = callbackChanged | composer.f(collection);
                    Object cached = composer.L();
                    if (invalid || cached == W.m_2.a) {
                        W.X_2 cancelState = (W.X_2) this.$onCancelAutoRefill;
                        cached = new FeedClickAction(callback, collection, cancelState, 9);
                        composer.g0(cached);
                    }
                    C7.a_2 action = (C7.a_2) cached;
                    composer.p(false);
                    S.G1_2.j(action, null, false, null, null, null, null, null, null, HomeComposables.actionSingleton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    i0.h_2 verticalAlignment = i0.b_2.G;
                    B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 rowModifier = i0.a_2.d(composer, paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // A layout node is emitted here: composer.O chooses between l(nodeFactory) and
                    // j0(), and then the policy, the local map, the key hash and the modifier are
                    // set in that order. The key hash is written only when O is set or the stored
                    // value differs.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    W.d_2.Y(setPolicy, composer, rowPolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    W.d_2.Y(setLocalMap, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.Y(setModifier, composer, rowModifier);
                    i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                    S.i1_2.a((v0.e_2) this.$profile, null, iconModifier, 0L, composer, 432, 8);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                    // The column is emitted inside the row with the same steps, reusing the row's
                    // nodeFactory and setter values.
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
                    int columnKeyHash = composer.P;
                    W.i0_2 columnLocalMap = composer.m();
                    i0.q_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(setPolicy, composer, columnPolicy);
                    W.d_2.Y(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(setModifier, composer, columnModifier);
                    W.U0_2 localTypography = S.p4_2.a;
                    P0.J_2 textStyle = ((S.o4_2) composer.k(localTypography)).o;
                    long color = ((S.o0_2) composer.k(S.q0_2.a)).s;
                    // The first text takes style o from the typography and colour s from S.q0_2.a.
                    S.h4_2.b((String) this.$role$delegate, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    P0.J_2 secondTextStyle = P0.J_2.a(((S.o4_2) composer.k(localTypography)).k, 0L, 0L, U0.k_2.f, null, 0L, 0L, null, null, 16777211);
                    S.h4_2.b((String) this.$onCancelAutoRefill, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondTextStyle, composer, 0, 3072, 57342);
                    // Two p(true) calls, one for each of the two nodes started above, the inner
                    // column's first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1345860240);
                    C7.c_2 callback = (C7.c_2) this.$profile;
                    boolean callbackChanged = composer.f(callback);
                    Object cached = composer.L();
                    // Only the callback is checked, so the two state holders in a kept action are
                    // the ones it was built with.
                    if (callbackChanged || cached == W.m_2.a) {
                        W.X_2 roleState = (W.X_2) this.$role$delegate;
                        W.X_2 cancelState = (W.X_2) this.$onCancelAutoRefill;
                        cached = new FeedClickAction((Object) callback, (Object) cancelState, (Object) roleState, 13);
                        composer.g0(cached);
                    }
                    C7.a_2 action = (C7.a_2) cached;
                    composer.p(false);
                    S.G1_2.b(action, null, false, null, null, null, null, null, null, PostComposables.lambda4, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return p7.q_2.a;
    }

    public SectionContent(Object profile, Object role, Object onCancelAutoRefill, int kind) {
        this.kind = kind;
        this.$profile = profile;
        this.$role$delegate = role;
        this.$onCancelAutoRefill = onCancelAutoRefill;
    }

    /**
     * This constructor stores its second argument in $onCancelAutoRefill and its third in
     * $role$delegate, the reverse of the four-argument constructor's order.
     */
    public SectionContent(C7.c_2 callback, W.X_2 cancelState, W.X_2 roleState) {
        this.kind = 2;
        this.$profile = callback;
        this.$onCancelAutoRefill = cancelState;
        this.$role$delegate = roleState;
    }
}
