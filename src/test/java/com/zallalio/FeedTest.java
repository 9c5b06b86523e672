package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.feed3.FeedCacheKeys;
import app.feed3.FeedState;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J04 (feeds: latest by category, for-you, following; cached feed and saved position), J05 (like / unlike). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class FeedTest {
    private static final List<String> LATEST = List.of("p11", "p10", "p8", "p7", "p6", "p5", "p4", "p3", "p2", "p1");

    @Test
    public void homeShowsLatestFeedAndFiltersByCategory() {
        Program program = Program.signedIn("feed@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the latest feed on the home screen", () -> program.shows("post: Sunday keys"));
        // The seed's video posts, newest first (p9 is an image post, left out by type=video).
        assertEquals(LATEST, ids(feed.getHomeFeed().getValue()));
        Program.await("the for-you and following feeds", () -> feed.getForYouFeed().getValue() instanceof FeedSuccess
                && feed.getFollowingFeed().getValue() instanceof FeedSuccess);
        assertEquals("p3", ids(feed.getForYouFeed().getValue()).get(0));
        assertEquals(List.of(), ids(feed.getFollowingFeed().getValue()));

        // The chip row's slots hold the first three moods; one opens the category sheet, on its Mood segment.
        assertTrue(program.shows("Clickable: Chill") && program.shows("Clickable: Romantic"));
        assertFalse(program.shows("Clickable: More"));
        program.root().click("Chill");
        program.shown();
        program.root().click("Categories");
        program.shown();
        program.root().input("Search categories or moods...", "hip");
        program.shown();
        // Hip-Hop, picked there, takes in its sub-category Trap (p4).
        program.root().click("Hip-Hop");
        Program.await("the Hip-Hop feed", () -> ids(feed.getHomeFeed().getValue()).equals(List.of("p8", "p4", "p3")));
        assertTrue(program.shows("post: 808 Sunrise"));
        assertFalse(program.shows("post: Sunday keys"));
    }

    @Test
    public void nextStartShowsCachedFeedAtSavedPosition() {
        Program program = Program.signedIn("cache@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the latest feed", () -> ids(feed.getHomeFeed().getValue()).equals(LATEST));
        feed.loadMoreHome(4);
        // The last page ended the feed: the pager at the last post fetches nothing more.
        feed.loadMoreHome(LATEST.size() - 1);
        assertFalse(((FeedSuccess) feed.getHomeFeed().getValue()).isLoadingMore);

        FeedViewModel next = Program.start().viewModel(FeedViewModel.class);
        assertEquals(LATEST, ids(next.getHomeFeed().getValue()));
        assertEquals(LATEST.size() - 1, next.readCachedFeed(FeedCacheKeys.homeCacheKey(null, null, null)).lastSettledIndex);
    }

    /** J05: a post pressed in the home grid opens in the list; its card's Like likes it, and its Unlike then unlikes it. */
    @Test
    public void likesAndUnlikesPost() {
        Program program = Program.signedIn("like@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Program.await("the latest feed", () -> ids(feed.getHomeFeed().getValue()).equals(LATEST));
        program.openPost("Sunday keys");
        program.root().click("Like");
        Program.await("the like at the backend", () -> TestBackend.get().isLiked(uid, "p10"));
        Program.await("the liked library", () -> !feed.readPosts("cache_library_liked_v2").isEmpty());
        assertTrue(post(feed, "p10").isLikedByMe());
        assertEquals("p10", feed.readPosts("cache_library_liked_v2").get(0).getId());

        program.shown();
        program.root().click("Unlike");
        Program.await("the unlike at the backend", () -> !TestBackend.get().isLiked(uid, "p10"));
        Program.await("the liked library emptied", () -> feed.readPosts("cache_library_liked_v2").isEmpty());
        assertFalse(post(feed, "p10").isLikedByMe());
    }

    /** J05: a post liked while the liked library already holds its 40 posts goes first in it, and the oldest goes. */
    @Test
    public void aLikeGoesFirstInAFullLikedLibrary() {
        Program program = Program.signedIn("like.full@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Program.await("the latest feed", () -> ids(feed.getHomeFeed().getValue()).equals(LATEST));
        com.google.gson.Gson gson = new com.google.gson.Gson();
        List<VideoPost> earlier = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            com.google.gson.JsonObject json = gson.toJsonTree(post(feed, "p1")).getAsJsonObject();
            json.addProperty("id", "liked" + i);
            earlier.add(gson.fromJson(json, VideoPost.class));
        }
        feed.saveLikedPosts(earlier);
        program.openPost("Sunday keys");
        program.root().click("Like");
        Program.await("the like at the backend", () -> TestBackend.get().isLiked(uid, "p10"));
        Program.await("the liked post first", () -> feed.readPosts("cache_library_liked_v2").get(0).getId().equals("p10"));
        assertEquals(40, feed.readPosts("cache_library_liked_v2").size());
        assertEquals("liked38", feed.readPosts("cache_library_liked_v2").get(39).getId());
    }

    /** J04: "Customize feed" opens its sheet; a sort direction pressed there becomes the filter (the Apply label counts it), and Apply closes the sheet. */
    @Test
    public void customizeFeedSheetAppliesChoice() {
        Program program = Program.signedIn("customize@example.com");
        Program.await("the home feed", () -> program.shows("post: Sunday keys"));
        program.root().click("Customize feed");
        assertTrue(program.shows("title: Customize feed"));
        program.root().click("Oldest first");
        assertTrue(program.shows("FilterChip (selected): Oldest first"));
        program.root().click("Apply (1)");
        assertFalse(program.shows("title: Customize feed"));
    }

    private static VideoPost post(FeedViewModel feed, String id) {
        for (VideoPost post : ((FeedSuccess) feed.getHomeFeed().getValue()).posts) {
            if (post.getId().equals(id)) return post;
        }
        throw new AssertionError("no post " + id);
    }

    private static List<String> ids(FeedState state) {
        List<String> ids = new ArrayList<>();
        if (state instanceof FeedSuccess) ((FeedSuccess) state).posts.forEach(post -> ids.add(post.getId()));
        else ids.add(String.valueOf(state));
        return ids;
    }
}
