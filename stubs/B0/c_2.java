// Stand-in for Compose ui's VelocityTracker1D (R8 name B0.c_2): d = ring buffer of samples, e = next index,
// a = addDataPoint(time, value).
package B0;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float dataPoint) {
        d[e] = new float[] {timeMillis, dataPoint};
        e = (e + 1) % d.length;
    }
}
