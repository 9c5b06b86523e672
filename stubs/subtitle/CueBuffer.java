// Stand-in for media3's SubtitleExtractor (project-ish name subtitle.CueBuffer): groups = the samples
// read, outputStartTimeUs = the seek time (C.TIME_UNSET when none), output = the samples written out.
package subtitle;

import java.util.ArrayList;
import java.util.List;

public class CueBuffer {
    public final List<CueGroup> groups = new ArrayList<>();
    public final List<CueGroup> written = new ArrayList<>();
    public long outputStartTimeUs = -9223372036854775807L;

    public void output(CueGroup group) {
        written.add(group);
    }
}
