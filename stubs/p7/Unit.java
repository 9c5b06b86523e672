// Stand-in for Kotlin's kotlin.Unit under a decompiler name (p7.Unit): the same value as p7.q_2.a.
package p7;

public final class Unit extends q_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
