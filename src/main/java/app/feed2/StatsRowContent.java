/*
 * Draws a row, padded through a_2.n with 12, of three StatItem entries labelled Posts, Likes and
 * Comments, with a StatSeparator between each pair, from the three counts fixed at construction.
 */
package app.feed2;

import app.share.ShareComposables;

public final class StatsRowContent implements C7.e_2 {
    public final int $commentCount;
    public final int $likeCount;
    public final int $postCount;

    public StatsRowContent(int postCount, int likeCount, int commentCount) {
        this.$postCount = postCount;
        this.$likeCount = likeCount;
        this.$commentCount = commentCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Drawn unless the low two bits of changed equal 2 and C() is true; for example, changed =
        // 2 with C() true skips.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            i0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), 0.0f, 12, 1);
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.f, i0.b_2.F, composer, 6);
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadding);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // Emits the row node: composer.O chooses l(nodeFactory) or j0(), and then the policy,
            // the local map, the key hash (only when needed) and the modifier are set in order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, rowPolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, rowModifier);
            // The order is fixed as posts, likes, comments, and each call passes 48 as its flags.
            ShareComposables.StatItem(this.$postCount, "Posts", composer, 48);
            ShareComposables.StatSeparator(0, composer);
            ShareComposables.StatItem(this.$likeCount, "Likes", composer, 48);
            ShareComposables.StatSeparator(0, composer);
            ShareComposables.StatItem(this.$commentCount, "Comments", composer, 48);
            // Matches the one node started above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
