// Stand-in for media3's FlacStreamMetadata (project-ish name extractor.StreamInfo): the members this project reads.
package extractor;

public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
