// Stand-in for Coil's RealMemoryCache (R8 name l4.c_2): the strong and weak halves it joins.
package l4;

public final class c_2 {
    public final f_2 strongMemoryCache;
    public final D.z_2 weakMemoryCache;

    public c_2(f_2 strongMemoryCache, D.z_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
