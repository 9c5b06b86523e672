/*
 * One-argument function with two uses. Kind 0 fills a list scope with three entries in order:
 * ComposableSlot12, a block built by SettingsItemsBuilder around the stored callback, and
 * ComposableSlot13. Any other kind forwards a non-null ErrorEvent to the callback.
 */
package app.feed2;

import app.feed4.ErrorEvent;
import C7.c_2;

public final class LazyListContent implements c_2 {

    public final int kind;
    public final c_2 callback;

    public LazyListContent(int i, c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // C7.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                D7.l.f(lazyListScope, "$this$LazyColumn");
                C.i_2.g0(lazyListScope, null, ComposableLambdas.ComposableSlot12, 3);
                // The callback is adapted to functions.Callback2 by a method reference, then
                // wrapped in e0.a_2 with 111543141 and true. Its position keeps it between the two
                // fixed slots.
                C.i_2.g0(lazyListScope, null, new e0.a_2(111543141, new SettingsItemsBuilder(19, (functions.Callback2) this.callback::invoke), true), 3);
                C.i_2.g0(lazyListScope, null, ComposableLambdas.ComposableSlot13, 3);
                return p7.q_2.a;
            default:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                D7.l.f(errorEvent, "it");
                this.callback.invoke(errorEvent);
                return p7.q_2.a;
        }
    }
}
