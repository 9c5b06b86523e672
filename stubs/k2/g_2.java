// Stand-in for media3's DefaultAnalyticsCollector (R8 name k2.g_2): built from a clock; collects nothing.
package k2;

public final class g_2 {
    public final c2.u_2 clock;

    public g_2(c2.u_2 clock) {
        this.clock = clock;
    }
}
