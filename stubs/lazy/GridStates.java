// Stand-in for Compose foundation's rememberLazyGridState under a decompiler name (lazy.GridStates.remember).
package lazy;

public final class GridStates {
    private GridStates() {
    }

    /** remember = rememberLazyGridState(): remember keeps nothing here, so each call gives a new state at item 0. */
    public static D.E_2 remember(W.q_2 composer) {
        return new D.E_2() {
        };
    }
}
