package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import app.analytics.AnalyticsProvider;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.PlaybackReadThroughCache;
import app.feed4.PlayerPool;
import app.feed4.PlaybackWarmWindowConfig;
import app.feed4.WarmWindowPolicy;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zallalio.models.VideoPost;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J21: an opened post plays from the app's player pool, through the local HLS proxy with the session token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class PlaybackTest {
    /** Each test is a fresh process: the app's analytics instance and the warmed posts it keeps are new. */
    @Before
    public void freshProcess() {
        AnalyticsProvider.instance = null;
        PlaybackReadThroughCache.warmedPostIds.clear();
    }

    /**
     * Opening a post from the home grid gives its page a playing player on the proxy with the session token; the
     * page's first frame logs the time to it and warms the posts around it; Next plays the next post.
     */
    @Test
    public void theOpenedPostPlaysAndNextPlaysTheNextOne() {
        Program program = online(Program.signedIn("ada@example.com"));
        program.openPost("Sunday keys");
        PlayerPool pool = pool(program);
        List<VideoPost> posts = homePosts(program);
        int index = pool.focusedIndex;
        assertEquals("p10", posts.get(index).getId());
        Program.await("the page's player", () -> program.shown() != null && logged(program, "cinema_ttff", "p10"));

        j2.E_2 player = (j2.E_2) pool.players.get(index);
        Z1.D_2 item = (Z1.D_2) player.getMediaItems().get(0);
        assertEquals("p10", item.a);
        assertTrue(item.b.toString(), item.b.toString().startsWith("http://127.0.0.1:" + app.feed4.HlsProxy.port + "/hls?u="));
        Uri stream = Uri.parse(new String(Base64.decode(item.b.getQueryParameter("u"), Base64.URL_SAFE)));
        assertEquals(posts.get(index).getHlsUrl(), stream.toString());
        assertTrue(stream.toString(), stream.getQueryParameter("token").startsWith("pbt_"));
        assertTrue(player.getPlayWhenReady());
        String before = posts.get(index - 1).getId();
        Program.await("the window around p10 warmed", () -> PlaybackReadThroughCache.warmedPostIds.contains(before));

        program.root().click("Next");
        Program.await("the next post playing", () -> program.shown() != null && pool.focusedIndex == index + 1
                && ((j2.E_2) pool.players.get(index + 1)).isPlaying());
        assertEquals(posts.get(index + 1).getId(), ((Z1.D_2) ((j2.E_2) pool.players.get(index + 1)).getMediaItems().get(0)).a);
        assertFalse(player.getPlayWhenReady());
        assertTrue(program.shows("post: " + posts.get(index + 1).getCaption()));
    }

    /** On a TV the opened post plays in the cinema pager: its page's first frame is logged, and Next plays the next. */
    @Test
    @Config(qualifiers = "television")
    public void onATvTheCinemaPagerPlaysTheOpenedPost() {
        Program program = Program.signedIn("ada@example.com");
        program.openPost("Sunday keys");
        PlayerPool pool = pool(program);
        int index = pool.focusedIndex;
        Program.await("the page's first frame", () -> program.shown() != null && logged(program, "cinema_ttff", "p10"));

        program.root().click("Next");
        String next = homePosts(program).get(index + 1).getId();
        Program.await("the next post playing", () -> program.shown() != null && pool.focusedIndex == index + 1
                && logged(program, "cinema_ttff", next));
    }

    /** Auto Scroll On: the playing post stops looping, and at its end the next post plays. */
    @Test
    public void autoScrollMovesOnAtTheEndOfThePost() {
        Program program = Program.signedIn("ada@example.com");
        program.openPost("Clara sings my hook");
        PlayerPool pool = pool(program);
        int index = pool.focusedIndex;
        Program.await("the post looping", () -> program.shown() != null && pool.players.get(index) != null
                && ((j2.E_2) pool.players.get(index)).getRepeatMode() == 1);
        j2.E_2 player = (j2.E_2) pool.players.get(index);

        program.root().click("Auto Scroll Off");
        Program.await("the loop off", () -> program.shown() != null && player.getRepeatMode() == 0);
        player.testEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Program.await("the next post playing", () -> program.shown() != null && pool.focusedIndex == index + 1
                && ((j2.E_2) pool.players.get(index + 1)).getPlayWhenReady());
        assertTrue(program.shows("post: " + homePosts(program).get(index + 1).getCaption()));
    }

    /**
     * The opened post's player fails: it is retried and recovers. A neighbour's failure goes to the list's error
     * callback, the feed's, which fetches the app config again.
     */
    @Test
    public void aFailedPostIsRetriedAndANeighboursFailureReachesTheFeed() {
        Program program = Program.signedIn("ada@example.com");
        program.openPost("Sunday keys");
        PlayerPool pool = pool(program);
        int index = pool.focusedIndex;
        Program.await("the page's players", () -> program.shown() != null && pool.players.get(index) != null
                && pool.players.get(index + 1) != null);

        ((j2.E_2) pool.players.get(index)).testFail(new Z1.M_2("Source error", new java.io.IOException("HTTP 403"), 2004));
        Program.await("the post recovered", () -> program.shown() != null
                && logged(program, "cinema_player_recovered", "p10"));
        assertTrue(logged(program, "cinema_player_error", "p10"));

        PlaybackWarmWindowConfig before = WarmWindowPolicy.policy;
        ((j2.E_2) pool.players.get(index + 1)).testFail(new Z1.M_2("Source error", new java.io.IOException("HTTP 403"), 2004));
        Program.await("the app config fetched again", () -> WarmWindowPolicy.policy != before);
        assertNotSame(before, WarmWindowPolicy.policy);
    }

    /** Captions On in the options sheet shows the post's first cue (served by the backend) on its page; Off hides it. */
    @Test
    public void captionsShowThePostsFirstCue() {
        Program program = Program.signedIn("ada@example.com");
        program.openPost("Sunday keys");
        for (String tile : List.of("More options", "Captions Off")) {
            program.root().click(tile);
            program.shown();
        }
        Program.await("the first cue", () -> program.shows("Sunday morning, slow keys"));

        for (String tile : List.of("More options", "Captions On")) {
            program.root().click(tile);
            program.shown();
        }
        Program.await("the cue gone", () -> !program.shows("Sunday morning, slow keys"));
    }

    private static Program online(Program program) {
        ConnectivityManager manager = (ConnectivityManager) program.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        return program;
    }

    private static PlayerPool pool(Program program) {
        return (PlayerPool) ((app.di.AppComponent) ((m7.b_2) program.activity.getApplication()).b()).storageProvider.get();
    }

    private static List<VideoPost> homePosts(Program program) {
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        return ((FeedSuccess) feed.getHomeFeed().getValue()).posts;
    }

    private static boolean logged(Program program, String name, String postId) {
        for (FirebaseAnalytics.Event event : AnalyticsProvider.getAnalytics().events()) {
            if (event.name.equals(name) && postId.equals(event.params.getString("post_id"))) return true;
        }
        return false;
    }
}
