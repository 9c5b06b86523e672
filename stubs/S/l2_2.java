// Stand-in for Material3's NavigationBarItemColors (R8 name S.l2_2): a selectedIconColor, b selectedTextColor,
// c selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor, g disabledTextColor.
package S;

public final class l2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public l2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
