// Stand-in for Material3's BottomSheetDefaults (R8 name S.D_2): a = the object; a(...) = DragHandle(modifier, width,
// height, shape, color). A drag handle shows no text and takes no click, so nothing is recorded.
package S;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    public final void a(i0.q_2 modifier, float width, float height, Object shape, long color, W.q_2 composer,
            int changed, int defaults) {
    }
}
