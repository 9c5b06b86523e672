// Stand-in for Compose ui's PathBuilder (R8 name e8.c_2): the path's nodes (field b) in SVG path notation.
// E = moveTo, C = lineTo, P = verticalLineTo, A = horizontalLineToRelative, Q = verticalLineToRelative,
// D = lineToRelative, u = curveTo, v = curveToRelative, J = reflectiveCurveToRelative, I = reflectiveCurveTo, s = close.
package e8;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<String> b;

    public c_2(int initialCapacity) {
        this.b = new ArrayList<>(initialCapacity);
    }

    private c_2 node(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        b.add(node.toString());
        return this;
    }

    public c_2 E(float x, float y) { return node("M", x, y); }

    public c_2 C(float x, float y) { return node("L", x, y); }

    public c_2 P(float y) { return node("V", y); }

    /** z = horizontalLineTo. */
    public c_2 z(float x) { return node("H", x); }

    public c_2 A(float dx) { return node("h", dx); }

    public c_2 Q(float dy) { return node("v", dy); }

    public c_2 D(float dx, float dy) { return node("l", dx, dy); }

    public c_2 u(float x1, float y1, float x2, float y2, float x3, float y3) { return node("C", x1, y1, x2, y2, x3, y3); }

    public c_2 v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return node("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public c_2 J(float dx1, float dy1, float dx2, float dy2) { return node("s", dx1, dy1, dx2, dy2); }

    public c_2 I(float x2, float y2, float x3, float y3) { return node("S", x2, y2, x3, y3); }

    public c_2 s() { return node("z"); }

    // The same steps under PathBuilder's own names (callers decompiled with them).
    public c_2 moveTo(float x, float y) { return E(x, y); }

    public c_2 lineTo(float x, float y) { return C(x, y); }

    public c_2 verticalLineTo(float y) { return P(y); }

    public c_2 horizontalLineTo(float x) { return z(x); }

    public c_2 horizontalLineToRelative(float dx) { return A(dx); }

    public c_2 verticalLineToRelative(float dy) { return Q(dy); }

    public c_2 lineToRelative(float dx, float dy) { return D(dx, dy); }

    public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return u(x1, y1, x2, y2, x3, y3); }

    public c_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return v(dx1, dy1, dx2, dy2, dx3, dy3); }

    public c_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return J(dx1, dy1, dx2, dy2); }

    public c_2 close() { return s(); }
}
