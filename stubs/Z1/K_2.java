// Stand-in for media3's ParserException (R8 name Z1.K_2): a = createForMalformedContainer(cause, message).
package Z1;

import java.io.IOException;

public class K_2 extends IOException {
    public K_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static K_2 a(Throwable cause, String message) {
        return new K_2(message, cause);
    }
}
