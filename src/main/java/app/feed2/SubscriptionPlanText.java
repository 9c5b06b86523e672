package app.feed2;

import app.callbacks.Function2;
import app.compose.Composer;
import app.material.AppText;
import app.material.IconTint;
import app.util.StringBuilders;
import com.zallalio.api.SubscriptionPlan;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Draws the plan title for kind 0, and the monthly price line for any other kind.
 */
public final class SubscriptionPlanText implements Function2 {
    public final int kind;
    public final SubscriptionPlan plan;

    public SubscriptionPlanText(SubscriptionPlan plan, int kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Work is skipped only when the low two flag bits equal 2 and the composer allows
                // skipping.
                if (((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping())) {
                    AppText.text(plan.getTitle(), null, 0L, 0L, null, IconTint.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if (((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                double priceUsd = plan.getPriceUsd();
                // Always two decimals: 9.5 becomes "9.50" and the label "$9.50/mo • Ad-free".
                // Without a locale, String.format uses the device default for the decimal
                // separator.
                String formattedPrice = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceUsd)}, 1));
                String priceLabel = StringBuilders.concat("$", formattedPrice, "/mo • Ad-free");
                AppText.text(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
