package app.shop;

/**
 * Composables of the shop section.
 */
public final class ShopItemComposables {
    private ShopItemComposables() {
    }

    /**
     * A card with a bold title over a subtitle. weight is the share of its row's width the card takes (nothing
     * is laid out here, so it only travels with the call). Bit 3 of defaults: no modifier given.
     */
    public static void ItemCard(String title, float weight, String subtitle, i0.q_2 modifier, W.q_2 composer,
            int changed, int defaults) {
        i0.q_2 cardModifier = (defaults & 8) != 0 ? i0.n_2.a : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cardComposer, cardChanged) -> {
            S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (W.q_2) cardComposer, 196608, 0, 131038);
            S.h4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    (W.q_2) cardComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.G1_2.c(cardModifier, null, null, null, null, content, composer, 0, 30);
    }
}
