// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2): c = fillMaxSize(),
// d(modifier) = modifier.fillMaxSize(),
// e = fillMaxWidth(fraction), g = height(dp), m = width(dp), r = widthIn(max = dp). Sizes are only recorded on the modifier.
package androidx.compose.foundation.layout;

import i0.q_2;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** fillMaxSize() on a modifier: the fill element appended. */
    public static q_2 d(q_2 modifier) {
        return modifier.g(c);
    }

    public static q_2 e(q_2 modifier, float fraction) {
        return modifier.g(new Size("fillMaxWidth", fraction));
    }

    /** c(modifier, fraction) = modifier.fillMaxHeight(fraction). */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier.g(new Size("fillMaxHeight", fraction));
    }

    public static q_2 g(q_2 modifier, float height) {
        return modifier.g(new Size("height", height));
    }

    public static q_2 m(q_2 modifier, float width) {
        return modifier.g(new Size("width", width));
    }

    /** q = width(dp), e.g. the Spacer between a row's icon and its text. */
    public static q_2 q(q_2 modifier, float width) {
        return modifier.g(new Size("width", width));
    }

    public static q_2 r(q_2 modifier, float maxWidth) {
        return modifier.g(new Size("widthIn.max", maxWidth));
    }

    /** f = fillMaxWidth$default(modifier): the whole width. */
    public static q_2 f(q_2 modifier) {
        return modifier.g(new Size("fillMaxWidth", 1.0f));
    }

    /** i = heightIn$default(modifier, min, max, defaults mask): bit 0 leaves min unspecified, bit 1 max. */
    public static q_2 i(q_2 modifier, float min, float max, int defaults) {
        q_2 sized = (defaults & 1) != 0 ? modifier : modifier.g(new Size("heightIn.min", min));
        return (defaults & 2) != 0 ? sized : sized.g(new Size("heightIn.max", max));
    }

    /** h = heightIn(modifier, min, max). */
    public static q_2 h(q_2 modifier, float min, float max) {
        return modifier.g(new Size("heightIn.min", min)).g(new Size("heightIn.max", max));
    }

    /** s = wrapContentHeight$default(modifier): nothing is laid out, so the modifier as it is. */
    public static q_2 s(q_2 modifier) {
        return modifier;
    }

    /** u = wrapContentWidth$default(modifier): nothing is laid out, so the modifier as it is. */
    public static q_2 u(q_2 modifier) {
        return modifier;
    }

    /** One size element. */
    public static final class Size implements q_2 {
        public final String kind;
        public final float value;

        Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    /** n = size(width, height). */
    public static q_2 n(q_2 modifier, float width, float height) {
        return modifier.g(new Size("width", width)).g(new Size("height", height));
    }
}
