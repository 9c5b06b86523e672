package app.image;

/**
 * Images of the visual variants (the pages of a variant pager).
 */
public final class Variants {
    private Variants() {
    }

    /**
     * The image at imageUrl, described by title, scaled by contentScale into modifier; a variant without an image
     * (a null or blank URL) shows its title instead.
     */
    public static void ShowImageWithFallback(String imageUrl, String title, i0.q_2 modifier, E0.M_2 contentScale,
            W.q_2 composer, int changed) {
        if (imageUrl == null || imageUrl.isBlank()) {
            S.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 0, 131070);
            return;
        }
        d4.p_2.b(imageUrl, title, modifier, contentScale, composer, 0);
    }
}
