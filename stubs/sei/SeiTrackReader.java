// Stand-in for media3's SeiReader (project-ish name sei.SeiTrackReader): outputs = its caption track outputs.
package sei;

import extractor.TrackOutput;

public class SeiTrackReader {
    public TrackOutput[] outputs = new TrackOutput[0];
}
