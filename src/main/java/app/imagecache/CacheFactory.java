/*
 * Builds an image cache chosen by kind. Kind 0 makes a new in-memory cache sized from the app's
 * heap; any other value returns the process-wide disk cache stored in q4.i_2.b and creates it on
 * first use. The memory cache pairs a strong cache with the weak cache that it also receives. The
 * disk cache is built while holding q4.i_2.a, so every factory shares a single instance.
 */
package app.imagecache;

import D.z_2;

import N7.N_2;

import a8.q_2;

import android.app.ActivityManager;
import android.content.Context;

import d8.B_2;

import java.io.File;

public final class CacheFactory implements C7.a_2 {
    public final int kind;
    public final CacheContext owner;

    public CacheFactory(CacheContext cacheContext, int kind) {
        this.kind = kind;
        this.owner = cacheContext;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        CacheContext cacheContext = this.owner;
        switch (selected) {
            case 0:
                Context context = cacheContext.appContext;
                // Share of the heap for the strong cache: 0.2 normally and 0.15 on low-RAM
                // devices; if the service lookup fails, 0.2 stays.
                double percent = 0.2d;
                try {
                    Object systemService = j1.c_2.getSystemService(context, ActivityManager.class);
                    D7.l.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception e) {
                }
                z_2 weakCache = new z_2(4, false);
                int maxSize = 0;
                if (percent > 0.0d) {
                    // Fallback in megabytes for when the heap size can't be read.
                    int memoryClass = 256;
                    try {
                        Object service = j1.c_2.getSystemService(context, ActivityManager.class);
                        D7.l.c(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        // 0x100000 is the large heap application flag
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // For example, 0.2 × 256 × 1024 × 1024 is 53687091 bytes after truncation; a
                    // low-RAM device with class 128 gets 20132659.
                    maxSize = (int) (percent * memoryClass * 1024.0d * 1024.0d);
                }
                // A positive size goes to X3.l along with the weak cache; otherwise B_2 gets only
                // the weak cache.
                l4.f_2 strongCache = maxSize > 0 ? new X3.l(maxSize, weakCache) : new B_2(weakCache);
                return new l4.c_2(strongCache, weakCache);
            default:
                CacheContext cacheContext2 = this.owner;
                q4.i_2 lock = q4.i_2.a;
                Context context2 = cacheContext2.appContext;
                synchronized (lock) {
                    f4.i_2 diskCache = q4.i_2.b;
                    // Only the first caller builds the cache; concurrent first calls wait on the
                    // lock and then reuse it.
                    if (diskCache == null) {
                        f4.a_2 builder = new f4.a_2();
                        builder.b = q_2.a;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        U7.e_2 ioDispatcher = N_2.a;
                        builder.f = U7.d_2.c;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // Without a cache directory the build stops here with
                            // IllegalStateException.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The result of mkdirs is ignored; an existing directory is left as it is.
                        cacheDir.mkdirs();
                        builder.a = a3.j_2.Y(A7.b_2.f0(cacheDir));
                        diskCache = builder.a();
                        q4.i_2.b = diskCache;
                    }
                    return diskCache;
                }
        }
    }
}
