package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.community.ui.MutableStateUpdater;
import app.feed2.FeedCacheViewModel;
import app.feed2.FeedClickAction;
import app.feed2.VideoActions;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.CreatorActionTask;
import app.feed4.LibraryViewModel;
import app.feed4.MediaDownloadManager;
import app.feed4.PostActionTask;
import app.feed4.SavePostJob;
import app.feed4.VideoPostAction;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.zallalio.api.UserPostBody;
import com.zallalio.models.VideoPost;
import com.zallalio.widgets.MediaDownloadService;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J06 save and offline copies, J07 hide/report/block/share/delete, J08 follow, J10 use a post's sound. */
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

    private static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Starts a job in the view model's scope, as the code's own launches do. */
    private static void launch(androidx.lifecycle.ViewModel vm, Function2<Object, Continuation<Object>, Object> job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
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

    @Test
    public void savingAPostSavesItAndKeepsAnOfflineCopy() {
        VideoPost post = feedPost("p7");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        launch(vm, (scope, cont) -> new SavePostJob(vm, "p7", true, false, post, new MutableStateUpdater(vm.getPendingPost(), 22)).run(cont));
        Program.await("the saved post", () -> vm.getPendingPost().getValue() != null);
        assertTrue(TestBackend.get().isSaved(uid(), "p7"));
        assertTrue(((VideoPost) vm.getPendingPost().getValue()).isSavedByMe());
        assertEquals("p7", vm.loadSavedPosts().get(0).getId());
        Program.await("the offline copy", () -> {
            runStartedServices();
            return downloaded("p7");
        });

        // Unsaving drops the save, the library entry and the offline copy.
        launch(vm, (scope, cont) -> new SavePostJob(vm, "p7", false, true, post, new MutableStateUpdater(vm.getPendingPost(), 22)).run(cont));
        Program.await("the offline copy removed", () -> {
            runStartedServices();
            return MediaDownloadManager.INSTANCE.getDownloadState(RuntimeEnvironment.getApplication(), "p7") == null;
        });
        assertFalse(TestBackend.get().isSaved(uid(), "p7"));
        assertTrue(vm.loadSavedPosts().isEmpty());
    }

    @Test
    public void downloadsSelectedPostsAndRemovesTheLocalCopies() {
        VideoPost post = feedPost("p5");
        FeedCacheViewModel vm = program.viewModel(FeedCacheViewModel.class);
        new VideoActions(vm, program.activity, 0).invoke(List.of(post));
        Program.await("the download", () -> {
            runStartedServices();
            return downloaded("p5");
        });
        assertEquals("Started 1 offline download", ShadowToast.getTextOfLatestToast());

        new VideoActions(vm, program.activity, 1).invoke(Set.of("p5"));
        Program.await("the removal", () -> {
            runStartedServices();
            return MediaDownloadManager.INSTANCE.getDownloadState(RuntimeEnvironment.getApplication(), "p5") == null;
        });
        assertEquals("Removed 1 local video", ShadowToast.getTextOfLatestToast());
    }

    // ── J07 ──

    @Test
    public void hidesReportsBlocksAndSharesAPost() {
        VideoPost post = feedPost("p7");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        new PostActionTask(vm, post, 1).invoke();
        new PostActionTask(vm, post, 2).invoke();
        new PostActionTask(vm, post, 3).invoke();
        new FeedClickAction(new PostActionTask(vm, post, 0), program.activity, post, 11).invoke();
        Program.await("the hide, block, report and share", () -> TestBackend.get().shareCount("p7") == 1
                && TestBackend.get().isHidden(uid(), "p7") && TestBackend.get().isBlocked(uid(), "u_milo")
                && !TestBackend.get().reports().isEmpty());
        JsonObject report = TestBackend.get().reports().get(0);
        assertEquals("p7", report.get("targetId").getAsString());
        assertEquals("Other", report.get("reason").getAsString());
        Intent chooser = shadowOf(program.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://share.example/p/p7", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deletesOwnPost() {
        feedPost("p1");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        launch(vm, (scope, cont) -> vm.api.createUserPost(new UserPostBody("mine", List.of(), "video", null), (Continuation) cont));
        Program.await("my post", () -> TestBackend.get().postsBy(uid()).size() == 1);
        String id = TestBackend.get().postsBy(uid()).get(0);
        VideoPost mine = new com.google.gson.Gson().fromJson("{\"id\":\"" + id + "\"}", VideoPost.class);
        new PostActionTask(vm, mine, 4).invoke();
        Program.await("the deletion", () -> TestBackend.get().postsBy(uid()).isEmpty());
    }

    // ── J08 ──

    @Test
    public void followsAPostsCreator() {
        VideoPost post = feedPost("p3");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        new CreatorActionTask(vm, post, false, 0).invoke();
        assertEquals(Boolean.TRUE, vm.getFollowStates().get("char_kai"));
        Program.await("the follow", () -> TestBackend.get().isFollowing(uid(), "char_kai"));
    }

    @Test
    public void aRefusedFollowPutsTheStateBack() {
        feedPost("p1");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        vm.setFollowing(uid(), false);
        Program.await("the rollback", () -> Boolean.FALSE.equals(vm.getFollowStates().get(uid())));
        assertFalse(TestBackend.get().isFollowing(uid(), uid()));
    }

    // ── J10 ──

    @Test
    public void usesAPostsSound() {
        VideoPost post = feedPost("p8");
        LibraryViewModel vm = program.viewModel(LibraryViewModel.class);
        W.f0_2 postState = W.d_2.P(null, W.Q.f), soundId = W.d_2.P("", W.Q.f), title = W.d_2.P("", W.Q.f),
                source = W.d_2.P("", W.Q.f), mode = W.d_2.P("", W.Q.f);
        new VideoPostAction(vm, post, postState, soundId, title, source, mode).invoke();
        Program.await("the sound", () -> "use_sound".equals(mode.getValue()));
        assertEquals("snd_p3", soundId.getValue());
        assertEquals("Concrete Crown", title.getValue());
        assertEquals("p3", source.getValue());
    }
}
