package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.AppConfigs;
import app.feed4.MediaDownloadManager;
import app.feed4.WarmFeedCache;
import app.feed4.WarmFeedCacheStore;
import com.zallalio.models.VideoPost;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J22: app config, the foreground warm of the upcoming posts, the background worker and the diagnostics sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class WarmCacheTest {
    /**
     * The backend's app config is applied at start and schedules the worker; warming from the focused post (the
     * feed's HlsFilterCallback) fetches download sessions and the next posts' segments, marking them warm; the
     * worker then saves a warm snapshot of the feed.
     */
    @Test
    public void warmsUpcomingPostsAndTheWorkerSavesASnapshot() throws Exception {
        Program program = Program.signedIn("ada@example.com");
        Context context = program.activity.getApplicationContext();
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        Program.await("the app config", () -> AppConfigs.activeForegroundConfig.maxPostCount == 18);
        List<VideoPost> posts = ((FeedSuccess) feed.getHomeFeed().getValue()).posts;

        // The warm context is process-wide: one left by an earlier program in this JVM would keep this one out.
        WarmFeedCache.INSTANCE.getWarmState().setValue(null);
        feed.startWarmCache(0, posts);
        Program.await("the next three posts warmed", () -> MediaDownloadManager.isWarmed(context, posts.get(3).getId()));
        assertTrue(MediaDownloadManager.isWarmed(context, posts.get(1).getId()));
        assertFalse(MediaDownloadManager.isWarmed(context, posts.get(0).getId()));

        CompletableFuture<ListenableWorker.Result> run = CompletableFuture.supplyAsync(
                () -> WorkManager.getInstance(context).testRunUniqueWorkNow("music360_warm_feed_cache"));
        Program.await("the worker", run::isDone);
        assertEquals(ListenableWorker.Result.SUCCESS, run.get().getKind());
        assertEquals(posts.size(), WarmFeedCacheStore.loadWarmSnapshot(context).posts.size());
    }

    /** Near the end of the cached feed, the worker appends the next page after it, so the saved position stays put. */
    @Test
    public void theWorkerAppendsTheNextPageAfterTheCachedFeed() throws Exception {
        Program program = Program.signedIn("ada@example.com");
        Context context = program.activity.getApplicationContext();
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        List<VideoPost> posts = ((FeedSuccess) feed.getHomeFeed().getValue()).posts;
        Program.await("the cached feed", () -> WarmFeedCacheStore.loadFeedPosts(context,
                new app.feed4.FeedWarmCacheContext("latest", null, null, null, 0, null, 0L)).size() == posts.size());
        // On the third post of the latest feed, whose next page starts after the fifth post.
        WarmFeedCacheStore.saveWarmContext(context,
                new app.feed4.FeedWarmCacheContext("latest", null, null, null, 2, "5", System.currentTimeMillis()));
        CompletableFuture<ListenableWorker.Result> run = CompletableFuture.supplyAsync(
                () -> WorkManager.getInstance(context).testRunUniqueWorkNow("music360_warm_feed_cache"));
        Program.await("the worker", run::isDone);
        app.feed4.WarmFeedSnapshot snapshot = WarmFeedCacheStore.loadWarmSnapshot(context);
        assertEquals(posts.get(0).getId(), snapshot.posts.get(0).getId());
        assertEquals(posts.get(2).getId(), snapshot.posts.get(snapshot.lastSettledIndex).getId());
    }

    /**
     * A post's options sheet, Warm Cache, opens the diagnostics sheet, which loads and shows the warm cache's state (the
     * backend's app config) and copies it.
     */
    @Test
    public void warmCacheSheetShowsTheCacheState() {
        Program program = Program.signedIn("ada@example.com");
        program.openPost("Sunday keys");
        Program.await("the app config", () -> AppConfigs.activeForegroundConfig.maxPostCount == 18);
        program.root().click("More options");
        program.shown();
        program.root().click("Warm Cache");
        Program.await("the warm cache state", () -> program.shows("active warm: true/18 posts"));
        program.root().click("Copy JSON");
        assertEquals("Warm cache diagnostics copied", ShadowToast.getTextOfLatestToast());
    }
}
