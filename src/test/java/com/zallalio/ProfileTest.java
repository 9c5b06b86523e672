package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.feed2.CreatorProfileViewModel;
import app.feed2.UserProfileViewModel;
import app.feed4.LibraryViewModel;

import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J13: the creator profile (route creatorProfile/{creatorId}), opened on screen from the avatar on a post's card, and
 * through the handler its load effect calls, CreatorProfileViewModel.updateCreatorContext; its Follow follows the
 * character; a section loads when its tab is pressed; the Account tab shows the user's own card; the user profile view
 * model is made with the route's userId argument.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class ProfileTest {
    @Test
    public void opensACharacterProfileAndLoadsASectionFromItsTab() {
        Program program = Program.signedIn("ada@example.com");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Rain on Glass, one take");
        program.root().click("Clara Vale");
        program.shown();
        CreatorProfileViewModel creator = program.viewModel(CreatorProfileViewModel.class);
        Program.await("the profile", () -> creator.bucketCounts.getValue() != null);
        UserProfile header = creator.getProfileLiveData().getValue();
        assertEquals("Clara Vale", header.getDisplayName());
        assertTrue(header.isSynthetic());
        assertFalse(header.isVerified());
        assertEquals(List.of("p5"), ids(creator.getFeedPostsLiveData().getValue()));
        assertEquals(1, creator.bucketCounts.getValue().getFanPhotos());

        program.shown();
        program.root().click("Follow");
        Program.await("the follow", () -> TestBackend.get().isFollowing(uid, "char_clara"));
        assertTrue(program.shows("Button: Following"));
        assertFalse(program.shows("Couldn't load this profile"));

        program.shown();
        program.root().click("Fan photos");
        Program.await("the fan photos", () -> !creator.getFanPhotosLiveData().getValue().isEmpty());
        assertEquals(List.of("p9"), ids(creator.getFanPhotosLiveData().getValue()));
        assertTrue(program.shows("post: Fan art: Clara by the window"));
    }

    /**
     * J08, J13: the card of a post opened from the home grid: its Follow follows the creator; its avatar opens the
     * creator's page, where the user (no character) loads as the user, followed.
     */
    @Test
    public void aPostsCreatorIsFollowedFromItsCardAndOpens() {
        Program program = Program.signedIn("bo@example.com");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Sunday keys");
        program.root().click("Follow");
        Program.await("the follow", () -> TestBackend.get().isFollowing(uid, "u_milo"));
        assertEquals(Boolean.TRUE, program.viewModel(LibraryViewModel.class).getFollowStates().get("u_milo"));
        program.shown();
        program.root().click("Milo Keys");
        Program.await("the user's page", () -> program.shows("milokeys") && program.shows("Piano, coffee, collabs."));
        assertTrue(program.shows("Button: Following"));
    }

    /**
     * J13: the Account tab shows the signed-in user's own profile card (ProfileSheetContent kind 2): handle, counts,
     * and Edit Profile and My Studio, which do nothing in the first commit.
     */
    @Test
    public void theAccountTabShowsTheUsersOwnCard() {
        Program program = Program.signedIn("bo@example.com");
        program.root().click("Account");
        program.shown();
        program.root().click("Edit Profile");
        program.root().click("My Studio");
        assertTrue(program.shows("Text: @bo"));
        assertTrue(program.shows("Text: Followers"));
        assertTrue(program.shows("Button: My Studio"));
    }

    @Test
    public void anUnknownIdFails() {
        CreatorProfileViewModel creator = Program.signedIn("bo@example.com").viewModel(CreatorProfileViewModel.class);
        creator.updateCreatorContext("nobody_here", null, List.of());
        Program.await("the failed load", () -> creator.isFollowingChangedLiveData().getValue());
    }

    /** A creator opened while another still loads: the earlier load is cancelled, and the page shows the latest. */
    @Test
    public void openingAnotherCreatorWhileOneLoadsShowsTheLatest() {
        CreatorProfileViewModel creator = Program.signedIn("bo@example.com").viewModel(CreatorProfileViewModel.class);
        creator.updateCreatorContext("u_milo", null, List.of());
        creator.updateCreatorContext("char_clara", null, List.of());
        Program.await("the loads", () -> !JobKt.getJob(ViewModelKt.getViewModelScope(creator).getCoroutineContext())
                .getChildren().iterator().hasNext());
        assertEquals("Clara Vale", creator.getProfileLiveData().getValue().getDisplayName());
        assertEquals(List.of("p5"), ids(creator.getFeedPostsLiveData().getValue()));
        assertFalse(creator.isLoadingLiveData().getValue());
        assertFalse(creator.isFollowingChangedLiveData().getValue());
    }

    @Test
    public void userProfileLoadsTheUserOfItsRouteAndTheirPosts() {
        Program program = Program.signedIn("cy@example.com");
        Bundle args = new Bundle();
        args.putString("userId", "u_milo");
        Q1.b_2 extras = new Q1.b_2(program.activity.d());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        UserProfileViewModel user = new ViewModelProvider(program.activity.getViewModelStore(), program.activity.c(), extras)
                .get(UserProfileViewModel.class);
        Program.await("the user", () -> user.userState.getValue() != null);
        assertEquals("Milo Keys", ((UserProfile) user.userState.getValue()).getDisplayName());
        Program.await("the posts", () -> Set.copyOf(ids((List<?>) user.postsState.getValue())).equals(Set.of("p7", "p10")));
    }

    static List<String> ids(List<?> posts) {
        List<String> ids = new ArrayList<>();
        for (Object post : posts) ids.add(((VideoPost) post).getId());
        return ids;
    }
}
