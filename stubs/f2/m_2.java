// Stand-in for media3's DataSpec (R8 name f2.m_2): a = uri, h = key (cache key or null); position and
// length give the byte range (length -1 = to the end). a() = buildUpon.
package f2;

import android.net.Uri;

public final class m_2 {
    public final Uri a;
    public final String h;
    public final long position;
    public final long length;

    public m_2(Uri uri) {
        this(uri, null, 0L, -1L);
    }

    public m_2(Uri uri, String key, long position, long length) {
        this.a = uri;
        this.h = key;
        this.position = position;
        this.length = length;
    }

    public l a() {
        return new l(this);
    }

    @Override
    public String toString() {
        return "DataSpec[" + a + ", " + position + ", " + length + ", " + h + "]";
    }
}
