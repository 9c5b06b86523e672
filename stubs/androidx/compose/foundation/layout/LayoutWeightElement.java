// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight inlined): the weight and fill are only recorded on the modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
