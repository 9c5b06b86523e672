// Stand-in for Retrofit's Platform (R8 name d8.M_2): a = the callback executor, c = the built-in factories.
package d8;

public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private M_2() {}
}
