/*
 * Draws text for a subscription plan through S.h4_2.b. Kind 0 shows the plan title, and any other
 * kind shows a monthly price line.
 */
package app.feed2;

import kotlin.jvm.functions.Function2;
import T4.StringBuilders;
import com.zallalio.api.SubscriptionPlan;
import java.util.Arrays;
import kotlin.Unit;

public final class SubscriptionPlanText implements C7.e_2 {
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
                W.q_2 composer = (W.q_2) composerArg;
                // The call is skipped only when flags & 3 equals 2 and the composer is skipping.
                // Flags 2 would skip, while 3 or 0 would draw.
                if (((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    S.h4_2.b(plan.getTitle(), null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if (((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                double priceUsd = plan.getPriceUsd();
                // The price is formatted to two decimals in the default locale. For example, 4.5
                // becomes "4.50", and some locales use a comma instead of a point. It is then
                // passed with "$" and "/mo • Ad-free" to StringBuilders.j to build the label.
                String formattedPrice = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceUsd)}, 1));
                String priceLabel = StringBuilders.j("$", formattedPrice, "/mo • Ad-free");
                S.h4_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
