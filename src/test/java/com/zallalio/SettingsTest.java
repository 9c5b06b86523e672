package com.zallalio;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.feed2.BattleClickHandler;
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

/** J20: the theme chooser's vibe and the quality sheet's choice, handed to the activity's own view models, are kept across starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class SettingsTest {
    /** Choosing a vibe (the theme chooser's card handler) stores it in the DataStore and switches the launcher alias. */
    @Test
    public void vibeIsKeptAndLauncherIconFollows() {
        Program program = Program.signedIn("ada@example.com");
        DataStoreViewModel theme = program.viewModel(DataStoreViewModel.class);
        boolean[] dismissed = {false};
        new BattleClickHandler(theme, AppVibe.Midnight, (C7.a_2) () -> { dismissed[0] = true; return kotlin.Unit.INSTANCE; }, 1).invoke();
        Program.await("the vibe", () -> theme.state.getValue() == AppVibe.Midnight);
        PackageManager pm = program.activity.getPackageManager();
        Program.await("the launcher alias", () -> pm.getComponentEnabledSetting(alias(program, AppVibe.Midnight))
                == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias(program, AppVibe.Classic)));
        assertEquals(true, dismissed[0]);

        DataStoreViewModel next = Program.start().viewModel(DataStoreViewModel.class);
        Program.await("the vibe after a new start", () -> next.state.getValue() == AppVibe.Midnight);
    }

    /** A quality picked in the quality sheet becomes the player's quality and is read back by the next start. */
    @Test
    public void videoQualityIsKept() {
        Program program = Program.signedIn("ada@example.com");
        VideoQualityViewModel quality = program.viewModel(VideoQualityViewModel.class);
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
