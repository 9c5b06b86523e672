// Stand-in for Compose runtime's inlined group calls under a decompiler name (groups.GroupHelper): nextGroup ends
// the current replaceable group and opens the next one, openGroup opens one; both hand back the slot's remembered
// value (composer.L()), as the inlined code that follows them expects.
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** composer.p(changed) (endReplaceGroup), composer.W(key) (startReplaceGroup), then composer.L(). */
    public static Object nextGroup(W.q_2 composer, boolean changed, int key) {
        composer.p(changed);
        composer.W(key);
        return composer.L();
    }

    /** composer.W(key) (startReplaceGroup), then composer.L(). */
    public static Object openGroup(int key, W.q_2 composer) {
        composer.W(key);
        return composer.L();
    }
}
