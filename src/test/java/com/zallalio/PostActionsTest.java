package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.feed2.FeedCacheViewModel;
import app.feed2.SuccessState;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.LibraryViewModel;
import app.feed4.MediaDownloadManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.zallalio.models.VideoPost;
import com.zallalio.widgets.MediaDownloadService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J06 save and offline copies, J07 hide/report/block/share/delete (save, share and the options sheet on the card of a
 * post opened from the home grid; offline downloads of selected posts on the Library tab's offline videos page), J08 a
 * refused follow (the card's Follow: ProfileTest), J10 use a post's sound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class PostActionsTest {
    private Program program;

    /** Signs in and returns the home feed's post with that id, as the feed view model holds it. */
    private VideoPost feedPost(String id) {
        program = Program.signedIn("ada@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        return ((FeedSuccess) feed.getHomeFeed().getValue()).posts.stream().filter(p -> p.getId().equals(id)).findFirst().get();
    }

    /** Signs in as email and opens the post with that caption from the home grid. */
    private void openPost(String email, String caption) {
        program = Program.signedIn(email);
        program.openPost(caption);
    }

    /** Opens the post card's options sheet and presses one of its actions. */
    private void option(String label) {
        program.root().click("More options");
        program.shown();
        program.root().click(label);
        program.shown();
    }

    private static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Plays the system: runs the download service commands the app sent (Robolectric only records them). */
    private static void runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(MediaDownloadService.class.getName())) {
                Robolectric.buildService(MediaDownloadService.class, intent).create().startCommand(0, 1);
            }
        }
    }

    private static boolean downloaded(String postId) {
        return MediaDownloadManager.INSTANCE.isSaved(RuntimeEnvironment.getApplication(), postId);
    }

    // ── J06 ──

    /** The post card's Save saves the post opened from the home grid and keeps an offline copy; Unsave drops both. */
    @Test
    public void savingAPostSavesItAndKeepsAnOfflineCopy() {
        openPost("ada@example.com", "Sunday keys");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        program.root().click("Save");
        Program.await("the save", () -> TestBackend.get().isSaved(uid(), "p10") && !vm.loadSavedPosts().isEmpty());
        assertEquals("p10", vm.loadSavedPosts().get(0).getId());
        assertTrue(vm.loadSavedPosts().get(0).isSavedByMe());
        Program.await("the offline copy", () -> {
            runStartedServices();
            return downloaded("p10");
        });

        // Unsaving drops the save, the library entry and the offline copy.
        program.shown();
        program.root().click("Unsave");
        Program.await("the offline copy removed", () -> {
            runStartedServices();
            return MediaDownloadManager.INSTANCE.getDownloadState(RuntimeEnvironment.getApplication(), "p10") == null;
        });
        assertFalse(TestBackend.get().isSaved(uid(), "p10"));
        assertTrue(vm.loadSavedPosts().isEmpty());
    }

    /**
     * The Library tab's offline videos page (its menu's "Offline videos") lists the posts saved elsewhere: "Select all"
     * and "Add offline" fetch their media into the download cache; "Clear" empties the selection; "Select all" and
     * "Remove local" drop the copies.
     */
    @Test
    public void downloadsSelectedPostsAndRemovesTheLocalCopies() throws Exception {
        program = Program.signedIn("offline@example.com");
        LibraryTest.asViewer("POST", "actions/save", "{\"postId\":\"p5\",\"targetState\":true}");
        LibraryTest.asViewer("POST", "actions/save", "{\"postId\":\"p10\",\"targetState\":true}");
        FeedCacheViewModel vm = program.viewModel(FeedCacheViewModel.class);
        program.root().click("Library");
        program.shown();
        program.root().click("More");
        program.shown();
        program.root().click("Offline videos");
        Program.await("the saved posts listed", () -> program.shows("2 offline videos"));
        assertTrue(program.shows("Live only"));
        program.root().click("Select all");
        program.shown();
        program.root().click("Add offline");
        Program.await("the downloads", () -> {
            runStartedServices();
            return downloaded("p5") && downloaded("p10");
        });
        assertEquals("Started 2 offline downloads", ShadowToast.getTextOfLatestToast());
        assertEquals("hls_downloads", MediaDownloadManager.INSTANCE.getDownloadCache(program.activity).dir.getName());
        assertTrue(cached("p5") && cached("p10"));
        assertTrue(program.shows("0 selected") && !program.shows("Live only"));

        program.root().click("Select all");
        program.shown();
        program.root().click("Clear");
        assertTrue(program.shows("0 selected"));
        program.root().click("Select all");
        program.shown();
        program.root().click("Remove local");
        Program.await("the removal", () -> {
            runStartedServices();
            return MediaDownloadManager.INSTANCE.getDownloadState(program.activity, "p5") == null
                    && MediaDownloadManager.INSTANCE.getDownloadState(program.activity, "p10") == null;
        });
        assertEquals("Removed 2 local videos", ShadowToast.getTextOfLatestToast());
        assertFalse(cached("p5") || cached("p10"));
        assertEquals(2, ((SuccessState) vm.stateFlow.getValue()).data.collection.size());
        assertTrue(program.shows("Live only"));
    }

    /** Whether the download cache holds a file fetched for that post's media. */
    private static boolean cached(String postId) {
        return MediaDownloadManager.INSTANCE.getDownloadCache(RuntimeEnvironment.getApplication()).getKeys().stream()
                .anyMatch(key -> key.contains("/media/" + postId + "/"));
    }

    // ── J07 ──

    /** The post card's Share, then its options sheet's Report, Block Creator and Not Interested. */
    @Test
    public void sharesReportsBlocksAndHidesAPost() {
        openPost("mod@example.com", "Sunday keys");
        program.root().click("Share");
        Program.await("the share", () -> TestBackend.get().shareCount("p10") == 1);
        option("Report");
        option("Block Creator");
        option("Not Interested");
        Program.await("the report, block and hide", () -> !TestBackend.get().reports().isEmpty()
                && TestBackend.get().isBlocked(uid(), "u_milo") && TestBackend.get().isHidden(uid(), "p10"));
        JsonObject report = TestBackend.get().reports().get(0);
        assertEquals("p10", report.get("targetId").getAsString());
        assertEquals("Other", report.get("reason").getAsString());
        assertFalse(program.shows("Feed Options"));
    }

    /**
     * The user's own post, made from the posts list's Post (post mode: a clip picked, a caption, Post Content), then
     * opened from the home grid after its Refresh: its options sheet offers Delete post, and its confirmation's Remove
     * deletes it.
     */
    @Test
    public void deletesOwnPost() throws Exception {
        openPost("ada@example.com", "Sunday keys");
        program.root().click("Post");
        program.shown();
        program.root().click("Choose video or image");
        File clip = File.createTempFile("own", ".mp4");
        Files.write(clip.toPath(), new byte[321]);
        Intent started = shadowOf(program.activity).getNextStartedActivityForResult().intent;
        shadowOf(program.activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        program.root().input("Caption", "My morning loop");
        program.root().click("Post Content");
        Program.await("my post", () -> TestBackend.get().postsBy(uid()).size() == 1
                && TestBackend.get().isPlayable(TestBackend.get().postsBy(uid()).get(0)));
        program.root().click("Sunday keys");
        program.shown();
        program.root().click("Refresh");
        program.openPost("My morning loop");
        option("Delete post");
        program.root().click("Remove");
        Program.await("the deletion", () -> TestBackend.get().postsBy(uid()).isEmpty());
    }

    // ── J08 ──

    @Test
    public void aRefusedFollowPutsTheStateBack() {
        feedPost("p1");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        vm.setFollowing(uid(), false);
        Program.await("the rollback", () -> Boolean.FALSE.equals(vm.getFollowStates().get(uid())));
        assertFalse(TestBackend.get().isFollowing(uid(), uid()));
    }

    // ── J10 ──

    /** The post card's options sheet, Create, then Use sound: the checkout opens on the post's sound. */
    @Test
    public void usesAPostsSound() {
        openPost("ada@example.com", "My verse on Concrete Crown");
        option("Create");
        program.root().click("Use sound");
        Program.await("the checkout on the post's sound", () -> program.shown().stream().anyMatch(line -> line.trim().equals("Text: Concrete Crown")));
    }

    /** The options sheet's Captions tile turns the card's captions flag on (the tile then reads "Captions On"); Chat says it is coming. */
    @Test
    public void captionsToggleAndChatSaysComingSoon() {
        openPost("ada@example.com", "Sunday keys");
        option("Captions Off");
        assertFalse(program.shows("Feed Options"));
        program.root().click("More options");
        assertTrue(program.shows("Captions On"));
        program.root().click("Chat");
        assertEquals("Chat coming soon", ShadowToast.getTextOfLatestToast());
        assertFalse(program.shows("Feed Options"));
    }
}
