// Stand-in for Compose foundation's IntervalList.Interval (R8 name E.g_2): a = startIndex, b = size, c = value.
package E;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
