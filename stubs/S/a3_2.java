// Stand-in for Material3's SegmentedButtonDefaults (R8 name S.a3_2): a = the object; c(index, composer) =
// itemShape for the segment at index. Nothing is drawn, so every segment gets the same small rounded shape.
package S;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private a3_2() {
    }

    public static p0.P c(int index, W.q_2 composer) {
        return I.e_2.a(8);
    }
}
