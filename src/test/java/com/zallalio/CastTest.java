package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cast.CastManager;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import com.zallalio.models.VideoPost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J23: cast the feed to a device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class CastTest {
    /**
     * The Cast action of the options sheet on the card of a post opened from the home grid opens the route chooser;
     * picking its device starts the session, and the feed from that post on is queued on the device in the feed's
     * order, starting at that post; Cast again ends the session and clears the queue.
     */
    @Test
    public void castsTheFeedFromAPostAndStops() {
        Program program = Program.signedIn("ada@example.com");
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        program.openPost("Sunday keys");
        List<VideoPost> posts = ((FeedSuccess) feed.getHomeFeed().getValue()).posts;

        program.root().click("More options");
        program.shown();
        program.root().click("Cast");
        androidx.mediarouter.app.e_2 chooser = (androidx.mediarouter.app.e_2) CastManager.castDialog;
        assertEquals(1, chooser.routes().size());
        chooser.select(0);
        Program.await("the queue on the device", () -> CastManager.currentSession != null && CastManager.currentSession.e() != null);

        o5.s_2 status = CastManager.currentSession.e();
        assertEquals(posts.size() - 1, status.queueItems.size());
        assertEquals("p10", posts.get(1).getId());
        assertEquals(posts.get(1).getHlsUrl(), status.currentItem().media.contentId);
        assertEquals(posts.get(2).getHlsUrl(), status.queueItems.get(1).media.contentId);

        program.shown();
        program.root().click("More options");
        program.shown();
        program.root().click("Cast");
        assertTrue(((List<?>) CastManager.playlist).isEmpty());
        assertFalse(CastManager.getCastContext(program.activity).b().c() != null
                && CastManager.getCastContext(program.activity).b().c().a());
    }
}
