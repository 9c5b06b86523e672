package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.AnalyticsProvider;
import app.feed2.FeedClickAction;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.AdEventViewModel;
import app.feed4.AppConfigs;
import com.google.android.gms.internal.consent_sdk.zza;
import com.zallalio.models.VideoPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J24: consent at start, the backend's ads config, analytics at start and a native ad slot's impression event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class AdsTest {
    /**
     * The consent info is requested as the activity starts; the backend's app config (ads off) is applied and the
     * feed's cold start is logged to analytics; the native ad slot's impression handler (FeedClickAction kind 12)
     * reports through the activity's AdEventViewModel and the backend records the impression.
     */
    @Test
    public void requestsConsentAtStartAndReportsAnAdImpression() {
        Program program = Program.signedIn("ada@example.com");
        assertTrue(zza.zza(program.activity).zzb().canRequestAds());
        FeedViewModel feed = program.viewModel(FeedViewModel.class);
        Program.await("the home feed", () -> feed.getHomeFeed().getValue() instanceof FeedSuccess);
        Program.await("the app config", () -> AppConfigs.activeForegroundConfig.maxPostCount == 18);
        assertFalse(AppConfigs.adsConfig.enabled);
        assertTrue(AnalyticsProvider.getAnalytics().events().stream().anyMatch(e -> e.name.equals("feed_cold_start")
                && "cache_latest_posts_v2".equals(e.params.getString("tab"))));
        VideoPost post = ((FeedSuccess) feed.getHomeFeed().getValue()).posts.get(0);

        int before = TestBackend.get().adEvents().size();
        // No composed screen holds a native ad slot (nothing constructs it or this action), and the seed's ads are off.
        new FeedClickAction(program.viewModel(AdEventViewModel.class), post, W.d_2.P("ad-session-1", W.Q.f), 12).invoke();
        Program.await("the event at the backend", () -> TestBackend.get().adEvents().size() > before);
        assertEquals("impression", TestBackend.get().adEvents().get(before));
    }
}
