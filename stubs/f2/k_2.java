// Stand-in for media3's DataSourceInputStream (R8 name f2.k_2): a() (= open()) opens the spec on the data source (once); reads
// come from the source; close() closes it.
package f2;

import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends InputStream {
    private final h_2 dataSource;
    private final m_2 dataSpec;
    private boolean opened;
    private boolean closed;

    public k_2(h_2 dataSource, m_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void a() throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    /** The real name of a(), as Kotlin callers use it. */
    public void open() throws IOException {
        a();
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        a();
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}
