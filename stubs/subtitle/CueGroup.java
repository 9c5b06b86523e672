// Stand-in for media3's SubtitleExtractor.Sample (project-ish name subtitle.CueGroup): a time and its encoded cues.
package subtitle;

public class CueGroup {
    public final long timeUs;
    public final byte[] data;

    public CueGroup(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
