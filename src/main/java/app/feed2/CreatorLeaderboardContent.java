/*
 * Renders parts of one leaderboard row, with classId choosing the body and invoke taking a
 * composer and an int of change bits. Cases 0, 1, 2 and the default turn the creator id, a stats
 * line, the rank or the score into a string for S.h4_2.b. Case 3 wraps a new classId 2 instance,
 * so the rank is produced inside that element.
 */
package app.feed2;

import com.zallalio.api.CreatorLeaderboardRow;

public final class CreatorLeaderboardContent implements C7.e_2 {
    public final int classId;
    /**
     * Read by every case and passed on unchanged to the nested rank instance that case 3 creates.
     */
    public final CreatorLeaderboardRow row;

    public CreatorLeaderboardContent(CreatorLeaderboardRow creatorLeaderboardRow, int i) {
        this.classId = i;
        this.row = creatorLeaderboardRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.q_2 unit = p7.q_2.a;
        int changed = ((Number) obj2).intValue();
        CreatorLeaderboardRow creatorLeaderboardRow = this.row;
        switch (this.classId) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Goes to composer.Q() only when the low two bits equal 2 and composer.C() is
                // true; changed 6 gives 6 & 3 = 2 and can skip, while changed 5 gives 1 and always
                // runs the body.
                if ((changed & 3) != 2 || !composer.C()) {
                    S.h4_2.b(creatorLeaderboardRow.getCreatorId(), null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((changed & 3) != 2 || !composer2.C()) {
                    StringBuilder sb = new StringBuilder();
                    // Each count passes through F7.a_2.v and the parts join in a fixed order:
                    // views, likes, then posts, separated by " · ".
                    sb.append(F7.a_2.v(creatorLeaderboardRow.getViewsCount()));
                    sb.append(" views · ");
                    sb.append(F7.a_2.v(creatorLeaderboardRow.getLikesCount()));
                    sb.append(" likes · ");
                    sb.append(F7.a_2.v(creatorLeaderboardRow.getPostsCount()));
                    sb.append(" posts");
                    S.h4_2.b(sb.toString(), null, p0.t_2.c(((S.o0_2) composer2.k(S.q0_2.a)).q, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((changed & 3) != 2 || !composer3.C()) {
                    S.h4_2.b(com.google.android.gms.internal.cast.a_2.i(creatorLeaderboardRow.getRank(), "#"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((changed & 3) != 2 || !composer4.C()) {
                    composer4.W(-523171818);
                    Object remembered = composer4.L();
                    // Keeps the value from composer4.L() unless it is the W.m_2.a sentinel; in
                    // that case NoOpAction.INSTANCE replaces it and is handed to g0.
                    if (remembered == W.m_2.a) {
                        remembered = NoOpAction.INSTANCE;
                        composer4.g0(remembered);
                    }
                    composer4.p(false);
                    // The content is the classId 2 body wrapped by e0.f_2.b under key -1776423245,
                    // so the rank label appears inside this element.
                    S.n0_2.a((C7.a_2) remembered, e0.f_2.b(-1776423245, new CreatorLeaderboardContent(creatorLeaderboardRow, 2), composer4), null, false, null, null, null, null, null, null, null, composer4, 54, 0, 2044);
                } else {
                    composer4.Q();
                }
                return unit;
            // Covers classId 4 and every other value outside 0 to 3, and passes U0.k_2.f for the
            // score where case 0 passes U0.k_2.e for the creator id.
            default:
                W.q_2 composer5 = (W.q_2) obj;
                if ((changed & 3) != 2 || !composer5.C()) {
                    S.h4_2.b(F7.a_2.v(creatorLeaderboardRow.getScore()), null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }
}
