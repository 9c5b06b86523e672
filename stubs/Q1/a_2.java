// Stand-in for CreationExtras.Empty under its R8 name (Q1.a_2.b).
package Q1;

public final class a_2 {
    public static final A3.s_2 b = new A3.s_2();

    private a_2() {}
}
