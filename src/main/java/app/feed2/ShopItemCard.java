/*
 * Holds the arguments for ShopItemComposables.ItemCard and replays them when invoked with a
 * composer, so the card can be re-run with the same title, weight, subtitle and modifier.
 */
package app.feed2;

import app.shop.ShopItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopItemCard implements C7.e_2 {
    public final int $changed;
    public final int $default;
    public final i0.q_2 $modifier;
    public final String subtitle;
    public final String title;
    public final float weight;

    public ShopItemCard(String title, float weight, String subtitle, i0.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.weight = weight;
        this.subtitle = subtitle;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags and passes the result through W.d_2.c0
        // before forwarding it to ItemCard.
        int updatedChanged = W.d_2.c0(this.$changed | 1);
        i0.q_2 modifier2 = this.$modifier;
        int defaultFlags = this.$default;
        ShopItemComposables.ItemCard(this.title, this.weight, this.subtitle, modifier2, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
