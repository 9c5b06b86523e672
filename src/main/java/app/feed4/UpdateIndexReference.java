/*
 * Adapts a one-argument callback to FeedScreen.selectIndex. It passes the six bound fields with
 * the received index and true as the last argument. FeedPageSelector makes the same call with
 * false and then does its own extra work, so the two differ in that flag and in what follows the
 * call.
 */
package app.feed4;

import android.content.Context;

import java.util.List;

public final class UpdateIndexReference implements C7.c_2 {

    /** Bound feed items list. */
    public final List items;

    /** Haptic feedback handler. */
    public final w0.a_2 hapticFeedback;

    /** Index change callback. */
    public final C7.c_2 onIndexChanged;

    /** Flag forwarded to the index update. */
    public final boolean isSticky;

    /** Mutable current-index state holder. */
    public final W.c0_2 currentIndexState;

    /** Android context instance. */
    public final Context context;

    public UpdateIndexReference(
            List items,
            w0.a_2 hapticFeedback,
            C7.c_2 onIndexChanged,
            boolean isSticky,
            W.c0_2 currentIndexState,
            Context context) {

        this.items = items;
        this.hapticFeedback = hapticFeedback;
        this.onIndexChanged = onIndexChanged;
        this.isSticky = isSticky;
        this.currentIndexState = currentIndexState;
        this.context = context;
    }

    @Override
    public Object invoke(Object paramObj) {

        // Any Number is accepted and truncated by intValue, so 2.9 gives 2. A null or non-Number
        // argument throws.
        int index = ((Number) paramObj).intValue();

        FeedScreen.selectIndex(
                items,
                hapticFeedback,
                onIndexChanged,
                isSticky,
                currentIndexState,
                context,
                index,
                true
        );

        return p7.q_2.a;
    }
}
