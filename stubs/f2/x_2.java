// Stand-in for media3's HttpDataSource.InvalidResponseCodeException (R8 name f2.x_2): c = dataSpec,
// e = responseCode, f = headerFields.
package f2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class x_2 extends IOException {
    public final m_2 c;
    public final int e;
    public final Map<String, List<String>> f;

    public x_2(int responseCode, Map<String, List<String>> headerFields, m_2 dataSpec) {
        super("Response code: " + responseCode);
        this.e = responseCode;
        this.f = headerFields;
        this.c = dataSpec;
    }
}
