// Stand-in for media3's C constants under its real name: only the constants this project reads.
package androidx.media3.common;

public final class C {
    /** A time or duration that is not known (media3's value). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
