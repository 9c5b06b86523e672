// Stand-in for androidx.activity's PickVisualMedia.VideoOnly (R8 name i.b_2): a = the object.
package i;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "VideoOnly";
    }
}
