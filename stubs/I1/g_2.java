// Stand-in for androidx.exifinterface's ExifInterface (R8 name I1.g_2) over the platform's ExifInterface:
// c(tag) = the tag's attribute (null when absent), f = the byte order; the attribute's e(order) = its int value.
package I1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One attribute's value. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
