// Stand-in for Material3's IconKt (R8 name S.i1_2), only the members this project calls: a = Icon(imageVector,
// contentDescription, modifier, tint). Nothing is drawn: the icon is recorded by its content description, or by
// the vector's name when it has none. It is a layout node, so a clickable modifier makes it a control labelled so.
package S;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(v0.e_2 imageVector, String contentDescription, i0.q_2 modifier, long tint, W.q_2 composer,
            int changed, int defaults) {
        composer.a0();
        W.d_2.Y(G0.j_2.d, composer, modifier);
        composer.showText("icon", contentDescription != null ? contentDescription : imageVector.a);
        composer.r();
    }
}
