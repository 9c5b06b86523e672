// Stand-in for Coil's ImageRequest (R8 name n4.i_2): what a request asks for (data, memory and disk cache keys).
package n4;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    /** allowHardware (true unless the request turned it off) and size(width, height); 0 = the original size. */
    public boolean allowHardware = true;
    public int width;
    public int height;

    public i_2(Context context, Object data, String memoryCacheKey, String diskCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }
}
