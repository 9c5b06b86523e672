// Stand-in for an R8-outlined toString tail of Kotlin data classes (R8 name T4.b_2): h(value, suffix, builder) =
// the builder's text followed by value and suffix.
package T4;

public final class b_2 {
    private b_2() {
    }

    /** g = Compose's outlined "end the group (node flag), start a replace group, read the remembered value". */
    public static Object g(W.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** t = Compose's outlined "end the group (node flag), start a replace group, changedInstance(value)". */
    public static boolean t(W.q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.h(value);
    }

    public static String h(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
