// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): the direction and
// fraction are only recorded on the modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements i0.q_2 {
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return kind + "(" + fraction + ")";
    }
}
