// Stand-in for Material3's LocalContentColor holder (R8 name S.A0_2): a = LocalContentColor, a composition local
// of a Color (p0.t_2) whose default is black, as in the library.
package S;

public final class A0_2 {
    public static final W.U0_2 a = new W.U0_2(() -> new p0.t_2(p0.K_2.d(0xFF000000L)));

    private A0_2() {
    }
}
