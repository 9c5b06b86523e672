// Stand-in for media3's DefaultRenderersFactory: there are no renderers here; it only keeps the context it was
// built with, for DownloadHelper.forMediaItem.
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {
    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
