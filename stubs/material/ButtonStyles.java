// Stand-in for Material3's ButtonDefaults under a decompiler name (material.ButtonStyles): only the members this project calls.
package material;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final B.Y_2 contentPadding = new B.Z_2(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** outlinedColors = ButtonDefaults.outlinedButtonColors(): a transparent container, primary content. */
    public static ButtonColors outlinedColors(W.q_2 composer) {
        return new ButtonColors(p0.t_2.f, S.G1_2.n(composer).a);
    }

    /** colors = ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, W.q_2 composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
