// Stand-in for Compose ui's FontWeight (R8 name U0.k_2), only the members this project calls: f, a companion
// weight (taken as Medium, 500: nothing is drawn, so the weight only travels with the call); D, taken as Bold (700).
package U0;

public final class k_2 {
    /** d = FontWeight.Normal (400). */
    public static final k_2 d = new k_2(400);
    public static final k_2 f = new k_2(500);
    public static final k_2 D = new k_2(700);
    /** e: a companion weight, taken as SemiBold (600). */
    public static final k_2 e = new k_2(600);
    /** C: the companion weight before Bold (D), SemiBold (600). */
    public static final k_2 C = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
