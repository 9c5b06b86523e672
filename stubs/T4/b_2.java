// Stand-in for an R8-outlined toString tail of Kotlin data classes (R8 name T4.b_2): h(value, suffix, builder) =
// the builder's text followed by value and suffix.
package T4;

public final class b_2 {
    private b_2() {
    }

    public static String h(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
