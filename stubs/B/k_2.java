// Stand-in for Compose foundation's Arrangement (R8 name B.k_2): a = Arrangement.Start, c = Arrangement.Top,
// g = Arrangement.SpaceBetween, g(space) = Arrangement.spacedBy(space).
package B;

public final class k_2 implements b_2 {
    public static final k_2 a = new k_2();
    public static final d_2 c = new d_2("Top");
    /** f = Arrangement.SpaceEvenly. */
    public static final d_2 f = new d_2("SpaceEvenly");

    public static h_2 g(float space) {
        return new h_2(space);
    }

    private k_2() {
    }

    /** g = Arrangement.SpaceBetween (beside g(space), spacedBy). */
    public static final d_2 g = new d_2("SpaceBetween");

    /** e = Arrangement.Center. */
    public static final d_2 e = new d_2("Center");
}
