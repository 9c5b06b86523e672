// Stand-in for Coil's RealDiskCache (R8 name f4.i_2): what the cache was built with (size, directory, file system,
// cleanup dispatcher). Nothing is written to it here: the Coil stand-in fetches no image.
package f4;

public final class i_2 {
    public final long maxSize;
    public final okio.Path directory;
    public final a8.q_2 fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public i_2(long maxSize, okio.Path directory, a8.q_2 fileSystem, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
