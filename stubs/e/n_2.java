// Stand-in for androidx.activity's EdgeToEdge defaults (R8 name e.n_2): a = the default light scrim.
package e;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;

    private n_2() {}
}
