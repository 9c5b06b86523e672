/*
 * Renders the lazy-list row for the element of $items at the given index, in one of three forms
 * chosen by class id: a battle card, a creator leaderboard row or a user profile row. Each branch
 * folds change bits for the item scope and the index into the flags, then either skips through
 * composer.Q() or draws the row. The leaderboard and profile branches remember a DeferredAction
 * built from $onClick and the row item, use it as the click action, and draw a divider below the
 * row.
 */
package app.feed2;

import app.community.ui.CommunityComposables;
import com.zallalio.api.CommunityBattle;
import com.zallalio.api.CreatorLeaderboardRow;
import com.zallalio.models.UserProfile;

import java.util.List;

public final class ListItemContent2 extends D7.m_2 implements C7.g_2 {
    public final int $r8$classId;
    public final C7.e_2 $onClick;
    public final List $items;

    public ListItemContent2(int classId, C7.e_2 onClick, List list) {
        super(4);
        this.$r8$classId = classId;
        this.$items = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Unless bits 6 already carry this from the caller, adds 4 when composer.f reports
                // the item scope changed and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                // Does the same for the index in bits 48: 32 when composer.d reports it changed,
                // 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 147) != 146 || !composer.C()) {
                    // Skipping needs flags & 147 to equal 146, which only a caller-set 128 bit can
                    // reach: 128 | 2 | 16 = 146 may skip, while 2 | 16 = 18 always draws.
                    // $items.get throws for an index outside the list.
                    CommunityBattle battle = (CommunityBattle) this.$items.get(index);
                    // The group opened here is closed by the p(false) after the card.
                    composer.W(-494206745);
                    I.d_2 roundedShape = I.e_2.a(12);
                    C7.e_2 function2 = this.$onClick;
                    // Builds the card from a full-width modifier (1.0f) and corner value 12; its
                    // content is a CommunityComposables made with id 3, the battle, $onClick and
                    // false.
                    S.G1_2.c(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), roundedShape, null, null, null,
                            e0.f_2.b(-630221250, new CommunityComposables(3, battle, function2, false), composer), composer, 196614, 28);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.C()) {
                    CreatorLeaderboardRow row = (CreatorLeaderboardRow) this.$items.get(index2);
                    // Two groups are opened here: the inner one closes after the action is
                    // remembered, and the outer one closes after the divider.
                    composer2.W(1646802465);
                    composer2.W(2131356898);
                    C7.e_2 function22 = this.$onClick;
                    // The action is rebuilt when composer.f reports a change in the callback or
                    // the row, or when L() returns W.m_2.a; otherwise the stored DeferredAction is
                    // reused, so the click modifier keeps the same instance across recompositions.
                    boolean changed = composer2.f(function22) | composer2.f(row);
                    Object remembered = composer2.L();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new DeferredAction(1, function22, row);
                        composer2.g0(remembered);
                    }
                    C7.a_2 action = (C7.a_2) remembered;
                    composer2.p(false);
                    i0.q_2 clickModifier = androidx.compose.foundation.a_2.f(7, action, i0.n_2.a, null, false);
                    // Each of the four slots wraps a CreatorLeaderboardContent for the same row,
                    // with ids 0, 1, 3 and 4.
                    S.r1_2.a(e0.f_2.b(-8141748, new CreatorLeaderboardContent(row, 0), composer2), clickModifier, null,
                            e0.f_2.b(1143353423, new CreatorLeaderboardContent(row, 1), composer2),
                            e0.f_2.b(-1336126384, new CreatorLeaderboardContent(row, 3), composer2),
                            e0.f_2.b(479361105, new CreatorLeaderboardContent(row, 4), composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                    // The divider color comes from p0.t_2.c applied to the q color read through
                    // composer.k(S.q0_2.a) and 0.08.
                    S.G1_2.f(null, 0.0f, p0.t_2.c(((S.o0_2) composer2.k(S.q0_2.a)).q, 0.08f), composer2, 0, 3);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                W.q_2 composer3 = (W.q_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.C()) {
                    UserProfile profile = (UserProfile) this.$items.get(index3);
                    composer3.W(1102130540);
                    composer3.W(1143955790);
                    C7.e_2 function23 = this.$onClick;
                    // Unlike the leaderboard branch, this branch checks the profile with
                    // composer.h rather than composer.f.
                    boolean changed2 = composer3.f(function23) | composer3.h(profile);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == W.m_2.a) {
                        remembered2 = new DeferredAction(2, function23, profile);
                        composer3.g0(remembered2);
                    }
                    C7.a_2 action2 = (C7.a_2) remembered2;
                    composer3.p(false);
                    i0.q_2 clickModifier2 = androidx.compose.foundation.a_2.f(7, action2, i0.n_2.a, null, false);
                    // Each of the three slots wraps a ProfileSection for the profile, with ids 0,
                    // 1 and 2.
                    S.r1_2.a(e0.f_2.b(-1071330884, new ProfileSection(profile, 0), composer3), clickModifier2, null,
                            e0.f_2.b(-1588375207, new ProfileSection(profile, 1), composer3),
                            e0.f_2.b(1102588216, new ProfileSection(profile, 2), composer3), null, null, 0.0f, 0.0f, composer3, 27654, 484);
                    S.G1_2.f(null, 0.0f, p0.t_2.c(((S.o0_2) composer3.k(S.q0_2.a)).q, 0.08f), composer3, 0, 3);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return p7.q_2.a;
        }
    }
}
