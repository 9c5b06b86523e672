// Stand-in for Compose ui's VelocityTracker (R8 name B0.d_2): a = x axis, b = y axis, c = last event time.
package B0;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
