/*
 * Stateless singleton that passes the literal "Caption" and the composer to S.h4_2.b, or skips
 * when the composer allows it.
 */
package app.community.ui;

import functions.Function2;

import kotlin.Unit;

public final class CaptionComposable implements C7.e_2 {
    public static final CaptionComposable INSTANCE = new CaptionComposable();

    @Override
    public Object invoke(Object composerRef, Object changed) {
        W.q_2 composer = ((W.q_2) composerRef);
        // Skipping needs the low two bits of changed to equal 2 and the composer to report
        // skipping; for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            S.h4_2.b("Caption", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
