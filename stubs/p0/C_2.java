// Stand-in for Compose ui-graphics' LinearGradient brush (R8 name p0.C_2): colors, start and end offsets (packed)
// and tile mode; nothing is drawn.
package p0;

import java.util.List;

public final class C_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
