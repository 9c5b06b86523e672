package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.PlayerPool;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.models.VideoPost;
import com.zallalio.models.VideoQuality;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J21: playback session token, the player pool and the local HLS proxy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class PlaybackTest {
    /**
     * The feed's posts carry the playback session's token; the player pool (the one PlayerUtils.rememberVideoSource
     * hands the feed to) builds the focused post's player on the local HLS proxy, whose playlist comes back with its
     * lines pointed at the proxy, and the backend counts the play for the signed-in user.
     */
    @Test
    public void playsTheFocusedPostThroughTheProxyWithTheSessionToken() throws Exception {
        Program program = Program.signedIn("ada@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed with tokens", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess
                && ((FeedSuccess) feed.getHomeFeed().getValue()).posts.get(0).getHlsUrl().contains("token=pbt_"));
        List<VideoPost> posts = ((FeedSuccess) feed.getHomeFeed().getValue()).posts;
        List<String> urls = new ArrayList<>(), ids = new ArrayList<>();
        for (VideoPost post : posts) {
            urls.add(post.getHlsUrl());
            ids.add(post.getId());
        }
        PlayerPool pool = (PlayerPool) ((app.di.AppComponent) ((m7.b_2) program.activity.getApplication()).b()).storageProvider.get();
        pool.updatePlayers(urls, ids, new ArrayList<>(), 0, 0, 1, VideoQuality.AUTO, Lifecycle.State.RESUMED, false,
                (a, b) -> p7.q_2.a, event -> p7.q_2.a);

        assertEquals(2, pool.players.size());
        Z1.D_2 item = (Z1.D_2) ((j2.E_2) pool.players.get(0)).getMediaItems().get(0);
        assertEquals(posts.get(0).getId(), item.a);
        assertTrue(item.b.toString().startsWith("http://127.0.0.1:" + app.feed4.HlsProxy.port + "/hls?u="));
        String playlist;
        try (InputStream in = new URL(item.b.toString()).openStream()) {
            playlist = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(playlist, playlist.contains("#EXT-X-STREAM-INF"));
        assertTrue(playlist, playlist.contains("\nhttp://127.0.0.1:" + app.feed4.HlsProxy.port + "/hls?u="));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals(posts.get(0).getId(), TestBackend.get().history(uid).get(0));
    }

    /** A live post whose playback fails is neither retried nor dropped: the feed's error callback gets its slot. */
    @Test
    public void aFailedLivePostReachesTheFeedsErrorCallback() {
        Program program = Program.signedIn("ada@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        VideoPost post = ((FeedSuccess) feed.getHomeFeed().getValue()).posts.get(0);
        PlayerPool pool = (PlayerPool) ((app.di.AppComponent) ((m7.b_2) program.activity.getApplication()).b()).storageProvider.get();
        List<Object> failed = new ArrayList<>();
        pool.updatePlayers(List.of(post.getHlsUrl()), List.of(post.getId()), new ArrayList<>(), 0, 0, 0, VideoQuality.AUTO,
                Lifecycle.State.RESUMED, false, (index, url) -> {
                    failed.add(index);
                    failed.add(url);
                    return p7.q_2.a;
                }, event -> p7.q_2.a);

        ((j2.E_2) pool.players.get(0)).testFail(new Z1.M_2("Source error", new java.io.IOException("HTTP 403"), 2004));
        assertEquals(List.of(0, post.getHlsUrl()), failed);
    }
}
