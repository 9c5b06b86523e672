// Stand-in for Material3's HorizontalDivider under a decompiler name (material.Controls.divider): only the members this project calls.
package material;

public final class Controls {
    private Controls() {
    }

    /** divider = HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a line, nothing to read. */
    public static void divider(i0.q_2 modifier, float thickness, long color, W.q_2 composer, int changed, int defaults) {
    }
}
