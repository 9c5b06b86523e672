// Stand-in for an R8-named library event record (Y5.m_2): a = the event type, b = its timestamp.
package Y5;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
