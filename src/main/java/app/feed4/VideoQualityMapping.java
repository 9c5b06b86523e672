/*
 * Lookup table from each VideoQuality ordinal to a small case number: AUTO maps to 1, DATA_SAVER
 * to 2, P720 to 3 and P1080 to 4.
 */
package app.feed4;

import com.zallalio.models.VideoQuality;

public abstract class VideoQualityMapping {
    public static final int[] $SwitchMap$com$music360$models$VideoQuality;

    static {
        // The array is sized by values().length, so every ordinal has a slot. Any constant not
        // assigned below keeps 0, and a listed constant that is missing is skipped through its
        // NoSuchFieldError catch.
        int[] mapping = new int[VideoQuality.values().length];
        try {
            mapping[VideoQuality.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[VideoQuality.DATA_SAVER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[VideoQuality.P720.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[VideoQuality.P1080.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$music360$models$VideoQuality = mapping;
    }
}
