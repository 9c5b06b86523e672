package app.feed4;

import android.util.Log;

import com.zallalio.api.PostSound;

/**
 * Records what the user does with a post for analytics. Events go to the log under the "Analytics" tag.
 */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    /** The sound of post postId was loaded to be used. */
    public static void trackSound(PostSound sound, String postId) {
        Log.i("Analytics", "sound_used soundId=" + sound.getId() + " postId=" + postId + " title=" + sound.getTitle());
    }

    /** A remix post was created and its media uploaded. */
    public static void trackRemixCreated() {
        Log.i("Analytics", "remix_created");
    }
}
