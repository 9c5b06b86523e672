/*
 * Shared inputs for the image cache factories: the application context, decoder settings from
 * q4.d_2.a and a new q4.h_2.
 */
package app.imagecache;

import android.content.Context;

public final class CacheContext {
    public final n4.c_2 decoderSettings;
    public final q4.h_2 pool;
    public final Context appContext;

    public CacheContext(Context context) {
        appContext = context.getApplicationContext();
        decoderSettings = q4.d_2.a;
        pool = new q4.h_2();
    }
}
