// Stand-in for Coil's RealStrongMemoryCache (R8 name X3.l): maxSize = its budget in bytes, over the weak cache.
package X3;

public final class l implements l4.f_2 {
    public final int maxSize;
    public final D.z_2 weakMemoryCache;

    public l(int maxSize, D.z_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
