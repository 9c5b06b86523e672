// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.CacheService): a cache;
// evict(ageMillis) drops what it stored more than ageMillis ago.
package app.network;

public interface CacheService extends Scheduler {
    void evict(long ageMillis);
}
