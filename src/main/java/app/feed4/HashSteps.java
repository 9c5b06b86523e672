package app.feed4;

/** Hash-code step of generated hashCode methods: (hash + hash of value) * multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
