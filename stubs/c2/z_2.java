// Stand-in for media3's Util (R8 name c2.z_2): a = SDK_INT.
package c2;

public final class z_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private z_2() {
    }
}
