// Stand-in for media3's CacheDataSource.Factory (invented name g2.CacheDataSourceFactory): cache,
// upstream factory and key factory; n() = createCache() = createDataSource.
package g2;

public final class CacheDataSourceFactory implements f2.g_2 {
    public CacheStore cache;
    public f2.g_2 upstreamFactory;
    public i_2 cacheKeyFactory;

    @Override
    public e_2 n() {
        return new e_2(cache, upstreamFactory == null ? null : upstreamFactory.n(), cacheKeyFactory);
    }

    /** createDataSource under the name WarmPrefetchJob calls it by. */
    public e_2 createCache() {
        return n();
    }
}
