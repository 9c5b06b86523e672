// Stand-in for media3's CeaUtil (project-ish name extractor.SeiUtil): the player stand-in plays
// nothing and decodes no caption, so an SEI message is consumed without output.
package extractor;

import media.ParsableBuffer;

public final class SeiUtil {
    private SeiUtil() {}

    public static void consume(long presentationTimeUs, ParsableBuffer seiBuffer, TrackOutput[] outputs) {
    }
}
