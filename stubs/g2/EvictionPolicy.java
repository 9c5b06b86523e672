// Stand-in for media3's cache evictor as built with no arguments (invented name g2.EvictionPolicy,
// NoOpCacheEvictor): nothing is evicted on its own.
package g2;

public class EvictionPolicy {
    public EvictionPolicy() {
    }
}
