// Stand-in for media3's CacheDataSource.Factory as the player pool configures it (R8 name g2.d_2):
// a = cache, d = upstream factory. n() reads through the cache when a is a CacheStore, else
// straight from the upstream.
package g2;

public final class d_2 implements f2.g_2 {
    public Object a;
    public f2.g_2 d;

    @Override
    public f2.h_2 n() {
        if (a instanceof CacheStore) {
            CacheDataSourceFactory factory = new CacheDataSourceFactory();
            factory.cache = (CacheStore) a;
            factory.upstreamFactory = d;
            return factory.n();
        }
        return d.n();
    }
}
