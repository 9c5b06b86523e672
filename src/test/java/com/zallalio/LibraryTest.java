package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import app.feed2.FeedCacheViewModel;
import app.feed2.LibraryData;
import app.feed2.SuccessState;
import app.feed4.CreationActivityCache;

import backend.IdTokens;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.JobKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J11, J12: the Library tab (ComposeHelpers.LibraryScreen, with the activity's FeedCacheViewModel) loads the viewer's
 * lists from the backend; collections are created, listed, emptied, renamed and deleted with the tab's controls, and
 * a post is added to one from the post opened from the home grid (the posts list's collection controls).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class LibraryTest {
    /**
     * J11: what the viewer liked, saved, watched and made elsewhere reaches the library when the Library tab opens
     * (its sync for the signed-in profile), the tab lists it, and the creation activity marks the made post ready.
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
        program.root().click("Library");
        program.shown();

        Program.await("the liked post in the library", () -> ids(data(library).liked).equals(List.of("p2")));
        assertEquals(List.of("p3"), ids(data(library).collection));
        assertTrue(program.shows(data(library).collection.get(0).getCaption()));
        program.root().click("Liked");
        assertTrue(program.shows(data(library).liked.get(0).getCaption()));
        assertEquals(List.of("p4"), ids(data(library).history));
        assertEquals(List.of(own), ids(data(library).posts));
        assertEquals(List.of(own), ids(data(library).collabPosts));
        assertEquals("ready", CreationActivityCache.INSTANCE.getItemsState().getValue().get(0).status);
        program.root().click("Post");
        assertTrue(program.shows("Ready in Post"));
        asViewer("DELETE", "v1/posts/" + own, null); // out of the other tests' feeds
    }

    /** J11: a later start shows the library kept on the device at once, before the backend answers. */
    @Test
    public void aLaterStartShowsTheCachedLibraryFirst() throws Exception {
        Program program = Program.signedIn("lib.cache@example.com");
        asViewer("POST", "actions/save", "{\"postId\":\"p5\",\"targetState\":true}");
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        program.root().click("Library");
        program.shown();
        Program.await("the saved post", () -> library.stateFlow.getValue() instanceof SuccessState && ids(data(library).collection).equals(List.of("p5")));
        asViewer("POST", "actions/save", "{\"postId\":\"p5\",\"targetState\":false}");

        FeedCacheViewModel later = Program.start().viewModel(FeedCacheViewModel.class);
        assertEquals(List.of("p5"), ids(data(later).collection));
        Program.await("the backend's answer", () -> data(later).collection.isEmpty());
    }

    /**
     * J12: a collection made on the Library tab gets the post opened from the home grid through the post's "Add
     * current video to collection" dropdown; its chip on the Library tab lists the post, which is removed there; then
     * the collection is renamed, "All saved" leaves it, and it is deleted.
     */
    @Test
    public void collectionsAreCreatedFilledEmptiedRenamedAndDeleted() throws Exception {
        Program program = Program.signedIn("lib.collector@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        program.root().click("Library");
        program.shown();
        // The tab loads the library again: its load ends before the collections change, else it would undo them.
        Program.await("the tab's library load", () -> library.stateFlow.getValue() instanceof SuccessState && loaded(library));

        program.root().input("Collection name", "  Night drive ");
        program.root().click("Create collection");
        Program.await("the new collection listed", () -> program.shows("Night drive (0)"));
        String id = data(library).selectedSavedCollectionId;
        assertTrue(program.shows("Saved videos will appear here"));
        assertEquals(Map.of("Night drive", List.of()), TestBackend.get().collections(uid));

        program.root().click("Home");
        program.openPost("Sunday keys");
        program.root().click("Add current video to collection");
        program.shown();
        program.root().click("Night drive");
        Program.await("the post in the collection", () -> TestBackend.get().collections(uid).get("Night drive").equals(List.of("p10")));

        program.root().click("Library");
        program.shown();
        Program.await("the tab's library load", () -> loaded(library));
        // The collection's chip lists its posts from the backend.
        program.root().click("Night drive (1)");
        Program.await("the listed post", () -> program.shows("Remove Sunday keys")
                && data(library).savedCollectionPosts.get(id).stream().anyMatch(p -> p.getHlsUrl().length() > 0));

        program.root().click("Remove Sunday keys");
        Program.await("the post removed", () -> TestBackend.get().collections(uid).get("Night drive").isEmpty()
                && program.shows("Night drive (0)"));
        assertTrue(data(library).savedCollectionPosts.get(id).isEmpty());

        program.root().input("Collection name", " Late drive ");
        program.root().click("Rename Night drive");
        Program.await("the rename", () -> TestBackend.get().collections(uid).containsKey("Late drive")
                && program.shows("Late drive (0)"));

        program.root().click("All saved");
        Program.await("no collection selected", () -> data(library).selectedSavedCollectionId == null
                && !program.shows("Remove"));

        program.root().click("Delete Late drive");
        Program.await("the collection deleted", () -> TestBackend.get().collections(uid).isEmpty());
        assertTrue(data(library).savedCollections.isEmpty());
    }

    /**
     * J12, the post card's Save offers the "Save to collection" sheet, whose New collection
     * (app.feed4.CollectionCallback mode 0) makes the collection, then adds the post.
     */
    @Test
    public void aNewCollectionFromTheSaveSheetGetsThePost() {
        Program program = Program.signedIn("lib.sheet@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        Program.await("the first library load", () -> library.stateFlow.getValue() instanceof SuccessState);
        program.openPost("Piano duet with Nova");
        program.root().click("Save");
        Program.await("the sheet", () -> program.shows("Save to collection"));
        // The sheet's button (its icon, then its label), not the posts list's "New collection" icon.
        program.root().click("h6.b_2.t New collection");
        program.shown();
        program.root().input("Name", "Keepers");
        program.root().click("Create");

        Program.await("the post in the new collection", () -> Map.of("Keepers", List.of("p7")).equals(TestBackend.get().collections(uid)));
        Program.await("the listed post", () -> ids(data(library).savedCollectionPosts.get(data(library).selectedSavedCollectionId)).equals(List.of("p7")));
    }

    /** J12: an add to a collection that the viewer deleted meanwhile on another device leaves the collection as it was. */
    @Test
    public void aFailedAddLeavesTheCollectionAsItWas() throws Exception {
        Program program = Program.signedIn("lib.ghostadd@example.com");
        FeedCacheViewModel library = program.viewModel(FeedCacheViewModel.class);
        program.root().click("Library");
        program.shown();
        Program.await("the tab's library load", () -> library.stateFlow.getValue() instanceof SuccessState && loaded(library));
        program.root().input("Collection name", "Road trip");
        program.root().click("Create collection");
        Program.await("the new collection listed", () -> program.shows("Road trip (0)"));
        String id = data(library).selectedSavedCollectionId;
        program.root().click("Home");
        program.openPost("Sunday keys");
        program.root().click("Add current video to collection");
        program.shown();
        asViewer("DELETE", "v1/me/saved/collections/" + id, null);
        program.root().click("Road trip");
        Program.await("the answer", () -> "Could not update collection".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, data(library).savedCollections.stream().filter(c -> c.getId().equals(id)).findFirst().get().getDisplayVideoCount());
        assertTrue(data(library).savedCollectionPosts.getOrDefault(id, List.of()).isEmpty());
    }

    /** The creation activity keeps the 20 newest creations: a 21st goes in, the oldest goes out. */
    @Test
    public void creationActivityKeepsTheNewestTwenty() {
        Program program = Program.signedIn("many.creations@example.com");
        for (int i = 1; i <= 21; i++) {
            CreationActivityCache.INSTANCE.addProcessing(program.activity, "made" + i, null, "Take " + i, "p1");
        }
        List<String> kept = new ArrayList<>();
        CreationActivityCache.INSTANCE.getItemsState().getValue().forEach(item -> kept.add(item.postId));
        assertEquals(20, kept.size());
        assertEquals("made21", kept.get(19));
        assertTrue(!kept.contains("made1"));
    }

    private static LibraryData data(FeedCacheViewModel library) {
        return ((SuccessState) library.stateFlow.getValue()).data;
    }

    /** No load or change of the library is under way. */
    private static boolean loaded(FeedCacheViewModel library) {
        return !JobKt.getJob(ViewModelKt.getViewModelScope(library).getCoroutineContext()).getChildren().iterator().hasNext();
    }

    private static List<String> ids(List<VideoPost> posts) {
        List<String> ids = new ArrayList<>();
        for (VideoPost post : posts) ids.add(post.getId());
        return ids;
    }

    /** The signed-in viewer acting on another device: a request straight to the backend replacement. */
    static JsonObject asViewer(String method, String path, String json) throws Exception {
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
