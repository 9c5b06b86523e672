package app.feed4;

/** Hash-code step of generated hashCode methods: (hash + hash of a non-null string) * multiplier. */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
