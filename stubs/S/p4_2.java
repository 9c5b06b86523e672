// Stand-in for Material3's LocalTypography (R8 name S.p4_2.a): a static composition local whose default is the
// default Typography.
package S;

public final class p4_2 {
    public static final W.U0_2 a = new W.U0_2(o4_2::new);

    private p4_2() {
    }
}
