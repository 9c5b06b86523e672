/*
 * A no-argument callback whose effect is picked by variant. It casts primary and secondary back to
 * the types that variant expects. It then forwards secondary to primary, builds a VideoPost for a
 * two-argument handler, or writes a value into a W.X_2 holder. Every branch returns p7.q_2.a. A
 * wrong pairing of variant and argument types fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.feed2;

import com.zallalio.api.CreatorLeaderboardRow;
import com.zallalio.models.CharacterProfile;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.List;

public final class DeferredAction implements C7.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public DeferredAction(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        q7.t_2 emptyList = q7.t_2.a;
        p7.q_2 unit = p7.q_2.a;
        Object argument = this.secondary;
        Object target = this.primary;
        // Variants 0 and 4 pass secondary (a ChatRoomSummary or a FilterOption) to primary.
        // Variants 1 and 2 call primary with a new VideoPost and q7.t_2.a. Variant 3 stores
        // primary as a CharacterProfile into secondary. Any other value stores primary as a String
        // into secondary.
        switch (this.variant) {
            case 0:
                ((C7.c_2) target).invoke((ChatRoomSummary) argument);
                return unit;
            case 1:
                CreatorLeaderboardRow creatorLeaderboardRow = (CreatorLeaderboardRow) argument;
                C7.e_2 handler = (C7.e_2) target;
                // Only the creator id comes from the row. Every other field keeps its default, and
                // the handler also receives emptyList.
                VideoPost videoPost = new VideoPost("", "", "", "", creatorLeaderboardRow.getCreatorId(), "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0, false, false, false, "", false, "", false, "", "", new com.zallalio.models.AdPlayback());
                handler.invoke(videoPost, emptyList);
                return unit;
            case 2:
                UserProfile userProfile = (UserProfile) argument;
                C7.e_2 handler2 = (C7.e_2) target;
                // Id, display name, username and avatar URL come from the profile. The rest keep
                // their defaults.
                VideoPost videoPost2 = new VideoPost("", "", "", "", userProfile.getId(), userProfile.getDisplayName(), userProfile.getUsername(), userProfile.getAvatarUrl(), "", "", "", "", "", "", "", "", "", "", 0, 0, false, false, false, "", false, "", false, "", "", new com.zallalio.models.AdPlayback());
                handler2.invoke(videoPost2, emptyList);
                return unit;
            case 3:
                List tracks = PersonaComposables.tracks;
                ((W.X_2) argument).setValue((CharacterProfile) target);
                return unit;
            case 4:
                ((C7.c_2) target).invoke((FilterOption) argument);
                return unit;
            default:
                ((W.X_2) argument).setValue((String) target);
                return unit;
        }
    }
}
