// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): the width,
// brush and shape are only recorded on the modifier; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements i0.q_2 {
    public final float width;
    public final p0.C_2 brush;
    public final I.d_2 shape;

    public BorderModifierNodeElement(float width, p0.C_2 brush, I.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
