// Stand-in for Coil's DiskCache.Builder (R8 name f4.a_2): a = directory, b = fileSystem, c = maxSizePercent,
// d = minimumMaxSizeBytes, e = maximumMaxSizeBytes, f = cleanupDispatcher; a() = build(): the size is that share of
// the directory's volume, kept between the two bounds.
package f4;

import java.io.File;

public final class a_2 {
    public okio.Path a;
    public a8.q_2 b;
    public double c;
    public long d;
    public long e;
    public kotlinx.coroutines.CoroutineDispatcher f;

    public i_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        if (c > 0.0d) {
            File directory = a.toFile();
            directory.mkdir();
            long size = (long) (c * directory.getTotalSpace());
            maxSize = Math.max(d, Math.min(e, size));
        } else {
            maxSize = 0L;
        }
        return new i_2(maxSize, a, b, f);
    }
}
