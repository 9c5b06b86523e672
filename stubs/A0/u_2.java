// Stand-in for Compose ui's PointerInputChange (R8 name A0.u_2): b = uptime ms, l = position (packed Offset),
// k = historical samples (A0.d_2), pressed state now (d) and before (h).
package A0;

import java.util.List;

public class u_2 {
    public long b;
    public long l;
    public boolean d;
    public boolean h;
    public List<d_2> k;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }
}
