// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo (R8 name i.a_2): a = the object.
package i;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ImageAndVideo";
    }
}
