package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed2.FeedCacheViewModel;
import app.feed2.ItemSelectionAction;
import app.feed2.LibraryData;
import app.feed2.SuccessState;
import app.feed2.VideoActions;
import app.feed3.AuthViewModel;
import app.feed4.CollectionCallback;
import app.feed4.CreationActivityCache;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;

import backend.IdTokens;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallalio.models.Collection;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J11, J12: the library (FeedCacheViewModel, the activity's own) loads the viewer's lists from the backend;
 * collections are created, filled, listed, renamed, emptied and deleted through the library's handler classes
 * (VideoActions, ItemSelectionAction, CollectionCallback), the handlers the Library tab's screen
 * (ComposeHelpers.LibraryScreen) calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class LibraryTest {
    /**
     * J11: what the viewer liked, saved, watched and made elsewhere reaches the library when the profile loads it,
     * and the creation activity marks the made post ready.
     */
    @Test
    public void libraryLoadsTheViewersListsFromTheBackend() throws Exception {
        Program program = Program.signedIn("lib.reader@example.com");
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        Program.await("the first library load", () -> library.stateFlow.getValue() instanceof SuccessState);
        assertTrue(data(library).liked.isEmpty());

        asViewer("POST", "actions/like", "{\"postId\":\"p2\",\"targetState\":true}");
        asViewer("POST", "actions/save", "{\"postId\":\"p3\",\"targetState\":true}");
        asViewer("GET", "v1/posts/p4/playback", null);
        // A collab the viewer made, still processing in the creation activity until its media is in.
        String own = asViewer("POST", "v1/posts/remix", "{\"characterId\":\"char_nova\",\"remixType\":\"collab\"}").get("postId").getAsString();
        CreationActivityCache.INSTANCE.addProcessing(program.activity, own, null, "Duet", "p1");
        String media = asViewer("POST", "v1/posts/" + own + "/media/upload-raw", "{}").get("mediaUuid").getAsString();
        asViewer("POST", "v1/posts/" + own + "/media/upload-complete", "{\"mediaUuid\":\"" + media + "\",\"contentType\":\"video/mp4\"}");
        // ProfileSyncCoroutine's call: the library for the signed-in profile.
        UserProfile me = program.viewModel(AuthViewModel.class).getProfile().getValue();
        library.renameCollection(me.getId(), me.getUsername());

        Program.await("the liked post in the library", () -> ids(data(library).liked).equals(List.of("p2")));
        assertEquals(List.of("p3"), ids(data(library).collection));
        assertEquals(List.of("p4"), ids(data(library).history));
        assertEquals(List.of(own), ids(data(library).posts));
        assertEquals(List.of(own), ids(data(library).collabPosts));
        assertEquals("ready", CreationActivityCache.INSTANCE.getItemsState().getValue().get(0).status);
        asViewer("DELETE", "v1/posts/" + own, null); // out of the other tests' feeds
    }

    /** J11: a later start shows the library kept on the device at once, before the backend answers. */
    @Test
    public void aLaterStartShowsTheCachedLibraryFirst() throws Exception {
        Program program = Program.signedIn("lib.cache@example.com");
        asViewer("POST", "actions/save", "{\"postId\":\"p5\",\"targetState\":true}");
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        library.renameCollection(null, null);
        Program.await("the saved post", () -> library.stateFlow.getValue() instanceof SuccessState && ids(data(library).collection).equals(List.of("p5")));
        asViewer("POST", "actions/save", "{\"postId\":\"p5\",\"targetState\":false}");

        FeedCacheViewModel later = Program.start().viewModel(FeedCacheViewModel.class);
        assertEquals(List.of("p5"), ids(data(later).collection));
        Program.await("the backend's answer", () -> data(later).collection.isEmpty());
    }

    /** J12: create a collection, add a post, list it, remove the post, rename, delete the collection. */
    @Test
    public void collectionsAreCreatedFilledEmptiedRenamedAndDeleted() throws Exception {
        Program program = Program.signedIn("lib.collector@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        Program.await("the first library load", () -> library.stateFlow.getValue() instanceof SuccessState);

        new VideoActions(library, program.activity, 2).invoke("  Road trip ");
        Program.await("the new collection", () -> data(library).selectedSavedCollectionId != null);
        String id = data(library).selectedSavedCollectionId;
        assertEquals(Map.of("Road trip", List.of()), TestBackend.get().collections(uid));

        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        VideoPost post = ((FeedSuccess) feed.getHomeFeed().getValue()).posts.get(0);
        new ItemSelectionAction(library, program.activity, 1).invoke(id, post);
        Program.await("the post in the collection", () -> TestBackend.get().collections(uid).get("Road trip").equals(List.of(post.getId())));
        // The collection's posts are listed again from the backend after the add.
        Program.await("the listed posts", () -> data(library).savedCollectionPosts.get(id).stream().anyMatch(p -> p.getHlsUrl().length() > 0));
        assertEquals(1, collection(library, id).getDisplayVideoCount());

        new VideoActions(library, program.activity, 4).invoke(post);
        Program.await("the post removed", () -> TestBackend.get().collections(uid).get("Road trip").isEmpty()
                && data(library).savedCollectionPosts.get(id).isEmpty());
        assertEquals(0, collection(library, id).getDisplayVideoCount());

        new ItemSelectionAction(library, program.activity, 0).invoke(id, " Late drive ");
        Program.await("the rename", () -> TestBackend.get().collections(uid).containsKey("Late drive"));
        assertEquals("Late drive", collection(library, id).getName());

        new VideoActions(library, program.activity, 3).invoke(id);
        Program.await("the collection deleted", () -> TestBackend.get().collections(uid).isEmpty());
        assertTrue(data(library).savedCollections.isEmpty());
    }

    /** J12, the post sheet's "new collection" (CollectionCallback mode 0): the collection is created, then the post added. */
    @Test
    public void aNewCollectionFromThePostSheetGetsThePost() {
        Program program = Program.signedIn("lib.sheet@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        Program.await("the first library load", () -> library.stateFlow.getValue() instanceof SuccessState);
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        VideoPost post = ((FeedSuccess) feed.getHomeFeed().getValue()).posts.get(1);
        runtime.MutableState loading = (runtime.MutableState) W.d_2.Q(Boolean.TRUE);

        new CollectionCallback(library, program.activity, post, loading).invoke("Keepers");

        Program.await("the loading flag cleared", () -> Boolean.FALSE.equals(loading.getValue()));
        assertEquals(Map.of("Keepers", List.of(post.getId())), TestBackend.get().collections(uid));
        assertEquals(List.of(post.getId()), ids(data(library).savedCollectionPosts.get(data(library).selectedSavedCollectionId)));
    }

    /** J11, J12 from the Library tab: the saved post is listed, and a collection made with the screen's controls. */
    @Test
    public void theLibraryTabShowsTheSavedPostAndMakesACollection() throws Exception {
        Program program = Program.signedIn("lib.tab@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        asViewer("POST", "actions/save", "{\"postId\":\"p3\",\"targetState\":true}");

        program.root().click("Library");
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        Program.await("the saved post", () -> library.stateFlow.getValue() instanceof SuccessState && ids(data(library).collection).equals(List.of("p3")));
        assertTrue(program.shows(data(library).collection.get(0).getCaption()));

        program.root().input("Collection name", "Gym mix");
        program.root().click("Create collection");
        Program.await("the new collection listed", () -> program.shows("Gym mix (0)"));
        assertEquals(Map.of("Gym mix", List.of()), TestBackend.get().collections(uid));
    }

    private static LibraryData data(FeedCacheViewModel library) {
        return ((SuccessState) library.stateFlow.getValue()).data;
    }

    private static Collection collection(FeedCacheViewModel library, String id) {
        for (Collection c : data(library).savedCollections) if (c.getId().equals(id)) return c;
        throw new AssertionError("no collection " + id);
    }

    private static List<String> ids(List<VideoPost> posts) {
        List<String> ids = new ArrayList<>();
        for (VideoPost post : posts) ids.add(post.getId());
        return ids;
    }

    /** The signed-in viewer acting on another device: a request straight to the backend replacement. */
    private static JsonObject asViewer(String method, String path, String json) throws Exception {
        com.google.firebase.auth.FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String token = IdTokens.issue(user.getUid(), user.getEmail(), user.getDisplayName());
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(TestBackend.get().baseUrl() + path)
                .header("Authorization", "Bearer " + token).method(method, body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(path + " answered " + response.code(), response.isSuccessful());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
