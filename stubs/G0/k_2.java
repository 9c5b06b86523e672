// Stand-in for Compose ui's ComposeUiNode (R8 name G0.k_2): only k, its Companion (G0.j_2), which inlined
// layouts read before using the companion's node setters.
package G0;

public interface k_2 {
    j_2 k = j_2.INSTANCE;
}
