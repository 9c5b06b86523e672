// Stand-in for Guava's MoreObjects.firstNonNull-like helper (project-ish name common.Defaults): the value, or
// the fallback when it is null.
package common;

public final class Defaults {
    private Defaults() {
    }

    public static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
