// Stand-in for Compose ui's HistoricalChange (R8 name A0.d_2): a = uptime ms, c = position (packed Offset).
package A0;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
