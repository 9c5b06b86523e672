// Stand-in for a media3 cue record (project-ish name media.CueBlock): its fields and bundle keys; EMPTY.
package media;

public final class CueBlock {
    public static final String FIELD_START = "0";
    public static final String FIELD_END = "1";
    public static final String FIELD_LINE = "2";
    public static final String FIELD_DATA = "3";
    public static final String FIELD_FLAGS = "4";
    public static final String FIELD_INDEX = "5";

    public static final CueBlock EMPTY = new CueBlock(-1, -1, -1, -1, -1, null);

    public final int start;
    public final int end;
    public final int line;
    public final int flags;
    public final int index;
    public final byte[] data;

    public CueBlock(int start, int end, int line, int flags, int index, byte[] data) {
        this.start = start;
        this.end = end;
        this.line = line;
        this.flags = flags;
        this.index = index;
        this.data = data;
    }
}
