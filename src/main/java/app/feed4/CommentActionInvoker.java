/*
 * Captures a comment, its position, three action callbacks, a selection callback and two flag
 * ints, and replays them into AppUtils.CommentItem each time it is invoked with two arguments.
 */
package app.feed4;

import com.zallalio.api.Comment;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentActionInvoker implements C7.e_2 {

    public final Comment comment;
    public final int position;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onSelect;
    public final int layoutFlags;
    public final int extraFlags;

    public CommentActionInvoker(final Comment comment, final int position, final Function0 onFirstAction, final Function0 onSecondAction,
    final Function0 onThirdAction, final Function1 onSelect, final int layoutFlags, final int extraFlags) {
        this.comment = comment;
        this.position = position;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
        this.layoutFlags = layoutFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is forwarded as the composer argument. The second is only cast to
        // Integer and unboxed, so a non-Integer value throws ClassCastException, but its number is
        // otherwise unused.
        final W.q_2 composer = (W.q_2) o;
        ((Integer) o2).intValue();
        // Bit 0 of layoutFlags is forced on before the value passes through W.d_2.c0: layoutFlags
        // 6 becomes 7, and 7 stays 7.
        AppUtils.CommentItem(this.comment, this.position, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSelect, composer, W.d_2.c0(this.layoutFlags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
