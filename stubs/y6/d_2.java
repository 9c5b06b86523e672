// Stand-in for a lambda class that R8 merged (R8 name y6.d_2); kind 7 is DataStore's corruption
// handler when none is given (NoOpCorruptionHandler): a = handleCorruption, which rethrows.
package y6;

import java.io.IOException;

public final class d_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public E1.b_2 a(IOException e) throws IOException {
        if (kind != 7) throw new IllegalStateException("y6.d_2 kind " + kind + " is not known to this stand-in");
        throw e;
    }
}
