// Stand-in for media3's ParsableByteArray (project-ish name media.ParsableBuffer).
package media;

public class ParsableBuffer {
    public byte[] data;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }
}
