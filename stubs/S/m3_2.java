// Stand-in for Material3's LocalShapes holder (R8 name S.m3_2): a = LocalShapes, the default Shapes unless provided.
package S;

public final class m3_2 {
    public static final W.U0_2 a = new W.U0_2(l3::new);

    private m3_2() {
    }
}
