// Stand-in for media3's Util (project-ish name media.ListItemKeys): only the members this project calls.
package media;

public final class ListItemKeys {
    private ListItemKeys() {}

    /** Util.constrainValue: value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
