// Stand-in for Coil's RealImageLoader (project-ish name app.imagecache.ImageLoader): what ImageLoader.Builder.build()
// hands it (context, defaults, the lazy memory and disk caches, options). Nothing is decoded or drawn here: load
// (executeMain) keeps each request, so the requested images can be read back (executed()), and yields no image.
package app.imagecache;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageLoader {
    public final Context context;
    public final n4.c_2 defaults;
    public final kotlin.Lazy<l4.c_2> memoryCacheLazy;
    public final kotlin.Lazy<f4.i_2> diskCacheLazy;
    public final q4.h_2 options;
    private final List<n4.i_2> executed = Collections.synchronizedList(new ArrayList<>());

    public ImageLoader(Context context, n4.c_2 defaults, kotlin.Lazy<l4.c_2> memoryCacheLazy, kotlin.Lazy<f4.i_2> diskCacheLazy,
            q4.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.options = options;
    }

    /** executeMain(request, type): the request is kept; no image comes back (null). */
    public static Object load(ImageLoader loader, n4.i_2 request, int type, kotlin.coroutines.Continuation<?> continuation) {
        if (request != null) {
            loader.executed.add(request);
        }
        return null;
    }

    /** The requests executed so far, oldest first. */
    public List<n4.i_2> executed() {
        synchronized (executed) {
            return new ArrayList<>(executed);
        }
    }
}
