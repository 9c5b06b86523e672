// Stand-in for Material3's TextFieldColors under a decompiler name (material.FieldColors): nothing is drawn, so the colors are only kept.
package material;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }
}
