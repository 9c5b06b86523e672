// Stand-in for Compose ui's semantics helpers (R8 name H0.T_2): x(node) = isVisible: not transparent and not
// hidden. Nothing is drawn here, so no node is transparent; a node is hidden when its configuration holds
// InvisibleToUser.
package H0;

public final class T_2 {
    private static final N0.u_2 INVISIBLE_TO_USER = new N0.u_2("InvisibleToUser");

    private T_2() {
    }

    public static boolean x(N0.o_2 node) {
        return !node.d.a.containsKey(INVISIBLE_TO_USER);
    }
}
