// Stand-in for Material3's ButtonColors under a decompiler name (material.ButtonColors): the colors of an enabled button.
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
