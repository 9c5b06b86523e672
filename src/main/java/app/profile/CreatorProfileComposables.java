package app.profile;

import com.zallalio.models.CharacterProfile;
import com.zallalio.models.UserProfile;

import java.util.List;
import java.util.Set;

/** The creator profile page's body. */
public final class CreatorProfileComposables {
    private CreatorProfileComposables() {
    }

    /**
     * The header (back, name, handle, bio, follow and remix buttons), the loading line, one section per post list
     * with its count, and the creator's characters, each with a follow button (onItem gets the character's id).
     */
    public static void profileContent(UserProfile profile, List<?> videos, List<?> remixes, List<?> sounds,
            List<?> fanPosts, List<?> duets, List<?> characters, boolean isFollowing, Set<?> followedIds,
            C7.c_2 onItem, boolean isLoading, C7.a_2 onBack, C7.a_2 onFollow, C7.a_2 onRemix, i0.q_2 modifier,
            W.q_2 composer, int changed, int changed1) {
        composer.enterContainer();
        button("Back", onBack, composer);
        text(profile.getDisplayName().isBlank() ? profile.getUsername() : profile.getDisplayName(), composer);
        if (!profile.getUsername().isBlank()) {
            text("@" + profile.getUsername(), composer);
        }
        if (profile.getBio() != null && !profile.getBio().isBlank()) {
            text(profile.getBio(), composer);
        }
        button(isFollowing ? "Following" : "Follow", onFollow, composer);
        button("Remix", onRemix, composer);
        if (isLoading) {
            text("Loading…", composer);
        }
        section("Videos", videos, composer);
        section("Remixes", remixes, composer);
        section("Sounds", sounds, composer);
        section("Fan posts", fanPosts, composer);
        section("Duets", duets, composer);
        if (characters != null) {
            for (Object item : characters) {
                CharacterProfile character = (CharacterProfile) item;
                String id = character.getId() == null ? "" : character.getId();
                text(character.getDisplayName(), composer);
                boolean followed = followedIds != null && followedIds.contains(id);
                button(followed ? "Following " + character.getDisplayName() : "Follow " + character.getDisplayName(),
                        () -> onItem.invoke(id), composer);
            }
        }
        composer.exitContainer();
    }

    private static void section(String title, List<?> posts, W.q_2 composer) {
        text(title + " (" + (posts == null ? 0 : posts.size()) + ")", composer);
    }

    private static void text(String value, W.q_2 composer) {
        S.h4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, W.q_2 composer) {
        W.q_2.Shown control = composer.startControl("Button", label, onClick, null);
        composer.endControl(control);
    }
}
