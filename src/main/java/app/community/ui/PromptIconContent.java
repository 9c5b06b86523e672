/*
 * Composable content lambda that draws the stored image vector through S.i1_2.a, giving the same
 * output for every variant.
 */
package app.community.ui;

import functions.Function2;

import kotlin.Unit;

public final class PromptIconContent implements C7.e_2 {
    // Selects which icon variant is rendered.
    public final int variant;
    public final v0.e_2 icon;

    public PromptIconContent(v0.e_2 imageVector, int i) {
        this.variant = i;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Drawing is skipped only when the low two bits of flags equal 2 and the composer
                // reports that it may skip, and skipToGroupEnd then keeps the earlier output. Any
                // other flag value, or a composer that is not skipping, redraws the icon.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.i1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.i1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
