// Stand-in for media3's SEI consumer interface (project-ish name media.Callback2).
package media;

public interface Callback2 {
    void consume(long presentationTimeUs, ParsableBuffer seiBuffer);
}
