// Stand-in for Mobile Ads' log levels (R8 name S4.J_2): b = the error level (android.util.Log.ERROR).
package S4;

public final class J_2 {
    public static final int b = android.util.Log.ERROR;

    private J_2() {
    }
}
