// Stand-in for media3's MediaMetadata.Builder (project-ish name media.MetadataBuilder): the fields TaskDispatcher sets.
package media;

/**
 * media3's MediaMetadata.Builder keeps CharSequence and Integer values behind setters; these
 * fields leave unset ints 0, not null.
 */
public final class MetadataBuilder {
    public String title;
    public String artist;
    public String albumTitle;
    public String composer;
    public String description;
    public String releaseDate;
    public int trackNumber;
    public int totalTrackCount;
    public int discNumber;
    public int totalDiscCount;
    public int writerCode;
    public int year;
    public int playCount;
    public int bookmarkCount;
    public int ratingStyle;
    public int flags;
    public int mediaType;
    public int status;
    public int control;
    public int controlType;
    public int displayType;
    public int displayStyle;
    public int textStyle;
    public int textSize;
    public int textAlign;
    public java.util.List genres;
    public PlaybackRequest artwork;
    public java.util.List attachments;
    public ErrorDetails error;
    public long timestampMs = -9223372036854775807L;
    public float rating = -1f;
    public float ratingScore = -1f;
    public byte[] extras;
    public CueBlock cueGroup;
}
