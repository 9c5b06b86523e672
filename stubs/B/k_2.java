// Stand-in for Compose foundation's Arrangement (R8 name B.k_2): a = Arrangement.Start.
package B;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
