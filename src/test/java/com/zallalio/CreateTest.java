package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.CreationActivityCache;
import app.feed4.CreationActivityItem;
import app.feed4.LibraryViewModel;
import app.feed4.RemixLauncher;
import app.feed4.UserPostUploadJob;
import app.feed2.ToastAction;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.models.VideoPost;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J18: a remix of a post is created, its media uploaded, tracked as processing, then ready with a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class CreateTest {
    @Test
    public void aDuetIsUploadedAndTurnsReadyWithANotification() throws Exception {
        Program program = Program.signedIn("remix.maker@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        VideoPost source = ((FeedSuccess) feed.getHomeFeed().getValue()).posts.stream()
                .filter(p -> p.getCreatorId().startsWith("char_")).findFirst().get();
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[1234]);

        // The create sheet's submit: resolver, picked video, caption, duration (RemixLauncher, with its states).
        LibraryViewModel library = program.viewModel(LibraryViewModel.class);
        new RemixLauncher(library, source, W.d_2.P("", W.Q.f), W.d_2.P(source.getId(), W.Q.f), W.d_2.P("duet", W.Q.f),
                program.activity, W.d_2.P(false, W.Q.f))
                .e(program.activity.getContentResolver(), Uri.fromFile(clip), "  My duet ", 8);
        Program.await("the upload", () -> !(Boolean) library.hasMore.getValue() && !TestBackend.get().postsBy(uid).isEmpty());
        String postId = TestBackend.get().postsBy(uid).get(0);
        assertTrue(TestBackend.get().isPlayable(postId));
        assertEquals("Creating your collab. Track it in You > Collabs. We'll notify you when it's ready.", library.pendingPost.getValue());
        CreationActivityItem item = CreationActivityCache.INSTANCE.getItemsState().getValue().get(0);
        assertEquals(List.of(postId, "Duet", "My duet", "processing"), List.of(item.postId, item.title, item.caption, item.status));

        // The creation activity checks the post's playback 10 s later: ready, and the user is told.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Program.await("ready", () -> CreationActivityCache.INSTANCE.getItemsState().getValue().get(0).status.equals("ready"));
        NotificationManager manager = (NotificationManager) program.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your video is ready", shadowOf(shown).getContentTitle());
    }

    /** UserPostUploadJob (no screen starts it yet): the user's own post is created, uploaded and tracked as "Post". */
    @Test
    public void aUserPostIsCreatedAndUploaded() throws Exception {
        Program program = Program.signedIn("poster@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        File clip = File.createTempFile("own", ".mp4");
        Files.write(clip.toPath(), new byte[321]);
        LibraryViewModel library = program.viewModel(LibraryViewModel.class);
        UserPostUploadJob job = new UserPostUploadJob(library, program.activity.getContentResolver(), Uri.fromFile(clip),
                " Sunday loop ", new ToastAction(program.activity, W.d_2.P(false, W.Q.f), 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> job.run((CoroutineScope) scope, cont));
        Program.await("the upload", () -> !(Boolean) library.hasMore.getValue() && !TestBackend.get().postsBy(uid).isEmpty());
        String postId = TestBackend.get().postsBy(uid).get(0);
        assertTrue(TestBackend.get().isPlayable(postId));
        CreationActivityItem item = CreationActivityCache.INSTANCE.getItemsState().getValue().stream()
                .filter(x -> x.postId.equals(postId)).findFirst().get();
        assertEquals(List.of("Post", "Sunday loop", "user_post", "processing"), List.of(item.title, item.caption, item.remixType, item.status));
    }
}
