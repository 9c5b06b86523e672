// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.a_2): l = padding(all),
// m = padding(horizontal, vertical), n = padding$default(horizontal, vertical, defaults mask). Nothing is laid
// out, so padding leaves the modifier as it is. Also merged here: p = padding$default(start, top, end, bottom,
// defaults mask), d = PaddingValues$default(start, top, end, bottom, defaults mask), e = aspectRatio(ratio).
package androidx.compose.foundation.layout;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 l(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 m(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** k = padding(paddingValues). */
    public static q_2 k(q_2 modifier, B.Y_2 paddingValues) {
        return modifier;
    }

    /** o = padding(start, top, end, bottom). */
    public static q_2 o(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static q_2 p(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom); a set bit i of defaults leaves that side at 0. */
    public static B.Z_2 d(float start, float top, float end, float bottom, int defaults) {
        return new B.Z_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static q_2 e(q_2 modifier, float ratio) {
        return modifier;
    }

    /** i = offset(x) with y left at its default (guessed from its use, a thumb's offset along a track): nothing is laid out, so the modifier as it is. */
    public static q_2 i(q_2 modifier, float x, int defaults) {
        return modifier;
    }

    /** i = offset(x, y) (the cinema card's placement in its box): nothing is laid out, so the modifier as it is. */
    public static q_2 i(q_2 modifier, float x, float y) {
        return modifier;
    }

    /** j = offset$default(modifier, x, y, defaults mask) (guessed from its use): nothing is laid out, so the modifier as it is. */
    public static q_2 j(q_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** a = PaddingValues(horizontal, vertical). */
    public static B.Z_2 a(float horizontal, float vertical) {
        return new B.Z_2(horizontal, vertical, horizontal, vertical);
    }

    /** b = PaddingValues$default(horizontal, vertical, defaults mask): bit 0 horizontal, bit 1 vertical default to 0. */
    public static B.Z_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new B.Z_2(h, v, h, v);
    }
}
