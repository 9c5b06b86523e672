/*
 * ViewModel that reads the saved video quality name from shared preferences once, at construction,
 * and exposes it as observable state through getQuality.
 */
package app.feed4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.zallalio.models.VideoQuality;

import kotlin.jvm.internal.Intrinsics;

public final class VideoQualityViewModel extends ViewModel {
    public final SharedPreferences prefs;
    public final Q7.b0_2 qualityFlow;
    public final Q7.H_2 qualityStore;

    public VideoQualityViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("music360_settings", 0);
        // A missing key yields "AUTO". An unknown name makes valueOf throw; X3.f_2.O turns that
        // throw into a kotlin.Result.Failure, which leaves AUTO in place.
        String string = this.prefs.getString("video_quality", "AUTO");
        VideoQuality videoQuality = VideoQuality.AUTO;
        if (string != null) {
            Object parsed;
            try {
                parsed = VideoQuality.valueOf(string);
            } catch (Throwable error) {
                parsed = X3.f_2.O(error);
            }
            VideoQuality valueOf = (VideoQuality) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (valueOf != null) {
                videoQuality = valueOf;
            }
        }
        // qualityFlow starts at the parsed value and qualityStore wraps it. This class does not
        // read later changes to the preference.
        this.qualityFlow = Q7.N_2.c(videoQuality);
        this.qualityStore = new Q7.H_2(this.qualityFlow);
    }

    public final Q7.H_2 getQuality() {
        return this.qualityStore;
    }
}
