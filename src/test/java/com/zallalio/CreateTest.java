package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.feed4.CreationActivityCache;
import app.feed4.CreationActivityItem;
import app.feed4.LibraryViewModel;
import com.google.firebase.auth.FirebaseAuth;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J18: a remix made on screen from a character's page (opened from the card of a post opened from the home grid):
 * Create, Fan Post in the prompt, a clip picked, a caption, its Create; the post is uploaded, tracked as processing,
 * then ready with a notification; a duet made on screen from that post's options sheet (Create, Duet); the user's own
 * post made on screen from the posts list's Post (UserPostUploadJob).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class CreateTest {
    /** Presses the checkout's picker, picks a clip in the system picker, types the caption and presses the button. */
    private static void pickClipAndSubmit(Program program, String picker, String caption, String button)
            throws Exception {
        program.root().click(picker);
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[1234]);
        Intent started = shadowOf(program.activity).getNextStartedActivityForResult().intent;
        shadowOf(program.activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        program.root().input("Caption", caption);
        program.shown();
        program.root().click(button);
    }

    @Test
    public void aFanPostIsMadeOnScreenAndTurnsReadyWithANotification() throws Exception {
        Program program = Program.signedIn("remix.maker@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Starlight Drive, live from the rooftop");
        program.root().click("Nova Starr");
        Program.await("the character's page", () -> program.shows("Neon pop from the edge of the galaxy."));
        program.root().click("Create");
        program.shown();
        program.root().click("Fan Post Share a testimonial");
        Program.await("the checkout", () -> program.shows("Create Fan_post") && !program.shows("Loading wallet"));
        pickClipAndSubmit(program, "Choose video or image", "  My shoutout ", "Create Fan_post");

        Program.await("the upload", () -> CreationActivityCache.INSTANCE.getItemsState().getValue().stream()
                .anyMatch(x -> TestBackend.get().postsBy(uid).contains(x.postId)));
        String postId = TestBackend.get().postsBy(uid).get(0);
        assertTrue(TestBackend.get().isPlayable(postId));
        CreationActivityItem item = CreationActivityCache.INSTANCE.getItemsState().getValue().get(0);
        assertEquals(List.of(postId, "Fan post", "My shoutout", "fan_post", "processing"),
                List.of(item.postId, item.title, item.caption, item.remixType, item.status));

        // The creation activity checks the post's playback 10 s later: ready, and the user is told.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Program.await("ready", () -> CreationActivityCache.INSTANCE.getItemsState().getValue().get(0).status.equals("ready"));
        NotificationManager manager = (NotificationManager) program.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your video is ready", shadowOf(shown).getContentTitle());
    }

    /**
     * The options sheet of a character's post (opened from the home grid): Create, then Duet in "Create from this
     * post", a clip picked, a caption, Create Duet: the duet is uploaded from the post (RemixLauncher, RemixUploadJob).
     */
    @Test
    public void aDuetIsMadeFromAPostsOptionsSheet() throws Exception {
        Program program = Program.signedIn("duet.maker@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Starlight Drive, live from the rooftop");
        program.root().click("More options");
        program.shown();
        program.root().click("Create");
        program.shown();
        program.root().click("Duet");
        Program.await("the checkout", () -> program.shows("Create Duet") && !program.shows("Loading wallet"));
        pickClipAndSubmit(program, "Choose video", "  My duet ", "Create Duet");

        LibraryViewModel library = program.viewModel(LibraryViewModel.class);
        Program.await("the upload", () -> !(Boolean) library.hasMore.getValue() && !TestBackend.get().postsBy(uid).isEmpty());
        String postId = TestBackend.get().postsBy(uid).get(0);
        assertTrue(TestBackend.get().isPlayable(postId));
        assertEquals("Creating your collab. Track it in You > Collabs. We'll notify you when it's ready.", library.pendingPost.getValue());
        CreationActivityItem item = CreationActivityCache.INSTANCE.getItemsState().getValue().get(0);
        assertEquals(List.of(postId, "Duet", "My duet", "duet", "processing"),
                List.of(item.postId, item.title, item.caption, item.remixType, item.status));
    }

    /**
     * The posts list's Post (the post opened from the home grid): the checkout in post mode, a clip picked, a caption,
     * Post Content: the user's own post is created, uploaded (UserPostUploadJob), tracked as "Post", and the checkout
     * closes (ToastAction kind 1).
     */
    @Test
    public void aUserPostIsCreatedAndUploadedOnScreen() throws Exception {
        Program program = Program.signedIn("poster@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        program.openPost("Starlight Drive, live from the rooftop");
        program.root().click("Post");
        program.shown();
        pickClipAndSubmit(program, "Choose video or image", " Sunday loop ", "Post Content");

        Program.await("the upload", () -> !program.shows("Post Content") && !TestBackend.get().postsBy(uid).isEmpty());
        String postId = TestBackend.get().postsBy(uid).get(0);
        assertTrue(TestBackend.get().isPlayable(postId));
        CreationActivityItem item = CreationActivityCache.INSTANCE.getItemsState().getValue().stream()
                .filter(x -> x.postId.equals(postId)).findFirst().get();
        assertEquals(List.of("Post", "Sunday loop", "user_post", "processing"),
                List.of(item.title, item.caption, item.remixType, item.status));
    }
}
