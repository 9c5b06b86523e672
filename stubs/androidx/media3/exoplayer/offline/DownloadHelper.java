// Stand-in for media3's DownloadHelper: prepares a media item for download and builds its DownloadRequest. There
// is no media loading here: prepare reports success at once with one period, the track selections given per period
// are kept, and the request carries the item's uri with no stream keys (the whole stream).
package androidx.media3.exoplayer.offline;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DownloadHelper {
    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    private final MediaItem mediaItem;
    private final f2.g_2 dataSourceFactory;
    private final Map<Integer, y2.j_2> trackSelections = new HashMap<>();
    private boolean prepared;
    private boolean released;

    private DownloadHelper(MediaItem mediaItem, f2.g_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** As media3: the item must have a uri (a local configuration). */
    public static DownloadHelper forMediaItem(Context context, MediaItem mediaItem,
            DefaultRenderersFactory renderersFactory, f2.g_2 dataSourceFactory) {
        if (mediaItem.b == null) {
            throw new NullPointerException("mediaItem has no uri");
        }
        return new DownloadHelper(mediaItem, dataSourceFactory);
    }

    /** DEFAULT_TRACK_SELECTOR_PARAMETERS: no video cap. */
    public static y2.j_2 getDefaultTrackSelectorParameters(Context context) {
        return new y2.j_2();
    }

    public void prepare(Callback callback) {
        if (released) {
            callback.onPrepareError(this, new IOException("DownloadHelper released"));
            return;
        }
        prepared = true;
        callback.onPrepared(this);
    }

    public int getPeriodCount() {
        return prepared ? 1 : 0;
    }

    public void replaceTrackSelections(int periodIndex, y2.j_2 parameters) {
        if (!prepared || periodIndex < 0 || periodIndex >= getPeriodCount()) {
            throw new IllegalStateException("no period " + periodIndex);
        }
        trackSelections.put(periodIndex, parameters);
    }

    public DownloadRequest getDownloadRequest(String id, byte[] data) {
        List<StreamKey> streamKeys = new ArrayList<>();
        return new DownloadRequest(id, mediaItem.b, streamKeys);
    }

    public void release() {
        released = true;
    }
}
