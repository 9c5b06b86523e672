// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (R8 name E.m_2): a = start, b = end
// (inclusive).
package E;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
