// Stand-in for Coil compose's AsyncImageKt (R8 name d4.p_2): b = AsyncImage(model, contentDescription, modifier,
// contentScale, composer, changed). Nothing is loaded or drawn; the image is recorded by what it shows (its
// description, else the request's data).
package d4;

public final class p_2 {
    private p_2() {
    }

    /** AsyncImage with a plain model (a URL string, a Uri...): the model is the request's data. */
    public static void b(Object model, String contentDescription, i0.q_2 modifier, E0.M_2 contentScale, W.q_2 composer,
            int changed) {
        composer.showText("image", contentDescription != null ? contentDescription : String.valueOf(model));
    }

    public static void b(n4.i_2 model, String contentDescription, i0.q_2 modifier, E0.M_2 contentScale, W.q_2 composer,
            int changed) {
        composer.showText("image", contentDescription != null ? contentDescription : String.valueOf(model.data));
    }
}
