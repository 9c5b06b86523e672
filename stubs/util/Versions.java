// Stand-in for media3's Util.SDK_INT (project-ish name util.Versions): the running API level.
package util;

public final class Versions {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Versions() {
    }
}
