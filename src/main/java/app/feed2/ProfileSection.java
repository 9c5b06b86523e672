/*
 * Renders one piece of a UserProfile into the composer, chosen by kind. Kind 0 draws the display
 * name as text, and kind 1 draws a "@username · followers" line in a colour at 0.6 alpha. Kinds 2
 * and 3 pass the avatar URL and display name to d4.p_2.b, with a 44 size modifier or none. Any
 * other kind places a 96-size version inside a padded box node. Every branch first tests the
 * changed-state int and may call composer.Q() instead of drawing.
 */
package app.feed2;

import com.zallalio.models.UserProfile;

public final class ProfileSection implements C7.e_2 {
    public final int kind;
    public final UserProfile profile;

    public ProfileSection(UserProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The low two bits are masked, e.g. 6 & 3 = 2, so the branch skips when
                // composer.C() is true. A value of 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b(this.profile.getDisplayName(), null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return p7.q_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    UserProfile userProfile = this.profile;
                    // The follower count is formatted by F7.a_2.v and framed by a middle dot with
                    // two spaces on each side. The colour comes from field q of the value read
                    // through composer2.k(S.q0_2.a), at 0.6 alpha.
                    S.h4_2.b("@" + userProfile.getUsername() + "  \u00b7  " + F7.a_2.v(userProfile.getFollowerCount()) + " followers", null, p0.t_2.c(((S.o0_2) composer2.k(S.q0_2.a)).q, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return p7.q_2.a;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    UserProfile userProfile2 = this.profile;
                    d4.p_2.b(userProfile2.getAvatarUrl(), userProfile2.getDisplayName(), H5.b_2.v(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 44), I.e_2.a), E0.i_2.a, composer3, 1572864);
                }
                return p7.q_2.a;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    UserProfile userProfile3 = this.profile;
                    // Unlike kind 2, no size modifier is applied here; only H5.b_2.v with I.e_2.a
                    // wraps the bare modifier.
                    d4.p_2.b(userProfile3.getAvatarUrl(), userProfile3.getDisplayName(), H5.b_2.v(i0.n_2.a, I.e_2.a), E0.i_2.a, composer4, 1572864);
                }
                return p7.q_2.a;
            default:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Padded box node holding the large avatar
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // Padding of 2 is applied around the box before its content.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 2);
                    E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                    int compoundKeyHash = composer5.P;
                    W.i0_2 localMap = composer5.m();
                    i0.q_2 nodeModifier = i0.a_2.d(composer5, paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // composer5.O decides between creating the node with nodeFactory and calling
                    // j0. The same flag also forces the compound hash write below.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer5, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer5, localMap);
                    G0.h_2 setCompoundHash = G0.j_2.g;
                    // compoundKeyHash is written only on the O path or when the value returned by
                    // L() differs from it, e.g. an unchanged hash skips the write.
                    if (composer5.O || !D7.l.a(composer5.L(), Integer.valueOf(compoundKeyHash))) {
                        u.c_2.j(compoundKeyHash, composer5, compoundKeyHash, setCompoundHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer5, nodeModifier);
                    UserProfile userProfile4 = this.profile;
                    // The 96 size comes from the bare companion modifier, not from paddedModifier,
                    // which belongs to the box only.
                    d4.p_2.b(userProfile4.getAvatarUrl(), userProfile4.getDisplayName(), H5.b_2.v(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), I.e_2.a), E0.i_2.a, composer5, 1572864);
                    // Called only after the avatar, so the avatar is emitted between a0 and this
                    // call; dropping it leaves the a0 call unmatched.
                    composer5.p(true);
                }
                return p7.q_2.a;
        }
    }
}
