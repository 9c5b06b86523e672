// Stand-in for media3's NoOpCacheEvictor: the evictor stand-in g2.EvictionPolicy (evicts nothing) under
// its real name.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor extends g2.EvictionPolicy {
    public NoOpCacheEvictor() {
    }
}
