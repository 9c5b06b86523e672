// Stand-in for Coil's ImageRequest.Builder (R8 name n4.h_2): only the members this project calls. c = data,
// c(key) = memoryCacheKey(key), f = diskCacheKey, b(enable) = crossfade(enable), a() = build().
package n4;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public String memoryCacheKey;
    public String f;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 c(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    public boolean crossfade;

    public h_2 b(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    public i_2 a() {
        return new i_2(context, c, memoryCacheKey, f);
    }
}
