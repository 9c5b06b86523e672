// Stand-in for media3's CacheKeyFactory (R8 name g2.i_2): c = buildCacheKey.
package g2;

public interface i_2 {
    String c(f2.m_2 dataSpec);
}
