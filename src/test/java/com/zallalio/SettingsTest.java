package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.feed2.CallbackDispatcher;
import app.feed3.DataStoreViewModel;
import app.feed4.VideoQualityViewModel;
import app.vibe.AppVibe;

import com.zallalio.models.VideoQuality;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J20: the theme chooser's vibe (pressed on screen) and the quality sheet's choice are kept across starts; the settings sheet opens its pages. */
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

    /** "Ads" and "Free up space" in the settings sheet (opened from the Library tab) open their pages. */
    @Test
    public void adsAndFreeUpSpaceOpenTheirPages() {
        Program program = Program.signedIn("ada@example.com");
        program.root().click("Library");
        program.shown();
        program.root().click("Open settings");
        program.shown();
        program.root().click("Ads");
        assertTrue(program.shows("Ad preferences"));
        program.root().click("Back");
        program.shown();
        program.root().click("Free up space");
        assertTrue(program.shows("Remove downloaded media from this device"));
    }

    /** A quality picked in the quality sheet becomes the player's quality and is read back by the next start. */
    @Test
    public void videoQualityIsKept() {
        Program program = Program.signedIn("ada@example.com");
        VideoQualityViewModel quality = program.viewModel(VideoQualityViewModel.class);
        // No composed screen opens the quality sheet: the Video quality row (Free up space page) says "coming soon".
        new CallbackDispatcher(quality, 7).invoke(VideoQuality.DATA_SAVER);
        assertEquals(VideoQuality.DATA_SAVER, quality.getQuality().getValue());
        assertEquals(VideoQuality.DATA_SAVER, Program.start().viewModel(VideoQualityViewModel.class).getQuality().getValue());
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
