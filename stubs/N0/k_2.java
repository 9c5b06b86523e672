// Stand-in for Compose ui's SemanticsModifierKt (R8 name N0.k_2): a = Modifier.semantics(mergeDescendants,
// properties). There is no semantics tree here: the element keeps its block, which nothing runs.
package N0;

public final class k_2 {
    private k_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, boolean mergeDescendants, C7.c_2 properties) {
        return modifier.g(new Semantics(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class Semantics implements i0.q_2 {
        public final boolean mergeDescendants;
        public final C7.c_2 properties;

        Semantics(boolean mergeDescendants, C7.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
