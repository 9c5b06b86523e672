package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.feed3.DataStoreViewModel;
import app.feed4.VideoQualityViewModel;
import app.vibe.AppVibe;

import com.zallalio.models.VideoQuality;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J20: the theme chooser's vibe and the quality sheet's choice (both pressed on screen) are kept across starts; the settings sheet opens its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class SettingsTest {
    /** A vibe card pressed in the chooser that the Theme tab opens is stored, switches the launcher alias and closes the chooser. */
    @Test
    public void vibeIsKeptAndLauncherIconFollows() {
        Program program = Program.signedIn("ada@example.com");
        DataStoreViewModel theme = program.viewModel(DataStoreViewModel.class);
        program.root().click("Theme");
        program.shown();
        program.root().click("Midnight Blue accents on black");
        Program.await("the vibe", () -> theme.state.getValue() == AppVibe.Midnight);
        PackageManager pm = program.activity.getPackageManager();
        Program.await("the launcher alias", () -> pm.getComponentEnabledSetting(alias(program, AppVibe.Midnight))
                == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias(program, AppVibe.Classic)));
        assertFalse(program.shows("Theme Chooser"));

        DataStoreViewModel next = Program.start().viewModel(DataStoreViewModel.class);
        Program.await("the vibe after a new start", () -> next.state.getValue() == AppVibe.Midnight);
    }

    /**
     * "Ads", "Free up space" and "Account" in the settings sheet (opened from the Library tab) open their pages; the
     * account page's rows show their "coming soon" messages.
     */
    @Test
    public void adsFreeUpSpaceAndAccountOpenTheirPages() {
        Program program = Program.signedIn("ada@example.com");
        program.root().click("Library");
        program.shown();
        program.root().click("Settings");
        program.shown();
        program.root().click("Ads");
        assertTrue(program.shows("Ad preferences"));
        program.root().click("Back");
        program.shown();
        program.root().click("Free up space");
        assertTrue(program.shows("Remove downloaded media from this device"));
        program.root().click("Back");
        program.shown();
        program.root().click("Account ›");
        assertTrue(program.shows("Text: @ada"));
        program.root().click("Edit profile");
        assertEquals("Edit profile is coming soon", ShadowToast.getTextOfLatestToast());
        program.root().click("Delete account");
        assertEquals("Account deletion is coming soon", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A quality picked in the quality sheet (a post's options sheet, Quality) becomes the player's quality and the
     * saved preference, and is read back by the next start.
     */
    @Test
    public void videoQualityIsKept() {
        Program program = Program.signedIn("ada@example.com");
        VideoQualityViewModel quality = program.viewModel(VideoQualityViewModel.class);
        program.openPost("Sunday keys");
        program.root().click("More options");
        program.shown();
        program.root().click("Quality");
        assertTrue(program.shows("Quality adjusts automatically based on your connection."));
        program.root().click("720p");
        assertEquals(VideoQuality.P720, quality.getQuality().getValue());
        assertEquals("P720", RuntimeEnvironment.getApplication().getSharedPreferences("music360_settings", 0)
                .getString("video_quality", null));
        assertFalse(program.shows("Video quality"));
        assertEquals(VideoQuality.P720, Program.start().viewModel(VideoQualityViewModel.class).getQuality().getValue());
    }

    /** A saved quality that is no longer a choice falls back to Auto. */
    @Test
    public void unknownSavedQualityFallsBackToAuto() {
        RuntimeEnvironment.getApplication().getSharedPreferences("music360_settings", 0).edit().putString("video_quality", "P4K").commit();
        assertEquals(VideoQuality.AUTO, Program.start().viewModel(VideoQualityViewModel.class).getQuality().getValue());
    }

    private static ComponentName alias(Program program, AppVibe vibe) {
        return new ComponentName(program.activity, vibe.className());
    }
}
