// Stand-in for media3's DataSpec.Builder (R8 name f2.l): a = uri; a() = build.
package f2;

import android.net.Uri;

public final class l {
    public Uri a;
    private final String key;
    private final long position;
    private final long length;

    l(m_2 spec) {
        this.a = spec.a;
        this.key = spec.h;
        this.position = spec.position;
        this.length = spec.length;
    }

    public m_2 a() {
        return new m_2(a, key, position, length);
    }
}
