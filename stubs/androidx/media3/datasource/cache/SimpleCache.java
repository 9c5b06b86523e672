// Stand-in for media3's SimpleCache: the cache stand-in g2.CacheStore (one file per key in its folder)
// under its real name.
package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;
import java.io.File;

public final class SimpleCache extends g2.CacheStore {
    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
