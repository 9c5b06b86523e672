// Stand-in for media3's DataSource (R8 name f2.h_2): open a spec, read its bytes, close. The member
// names are media3's own; the project calls only close() through this type.
package f2;

import java.io.IOException;

public interface h_2 extends java.io.Closeable {
    /** Opens the spec; returns the number of bytes that can be read, or -1 when unknown. */
    long open(m_2 dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    android.net.Uri getUri();

    @Override
    void close() throws IOException;
}
