// Stand-in for datatransport's Priority (project-ish name policy.RetryPolicy), with PriorityMapping.valueOf as
// fromCode: 0 DEFAULT, 1 VERY_LOW, 2 HIGHEST; any other code throws.
package policy;

public enum RetryPolicy {
    DEFAULT, VERY_LOW, HIGHEST;

    public static RetryPolicy fromCode(int code) {
        if (code < 0 || code >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return values()[code];
    }
}
