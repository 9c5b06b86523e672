/*
 * Renders one of three composables chosen by kind: 0 gives ChatUiKt.ErrorMessage, 1 gives
 * ComposeHelpers.HeaderRow, and any other value gives AppUtils.CommentsDialog. Each one gets the
 * stored text and onClick.
 */
package app.feed2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ui.ChatUiKt;
import app.ui.AppUtils;
import app.ui2.ComposeHelpers;
import kotlin.Unit;

public final class ComposableDispatch implements C7.e_2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    /**
     * The argument order differs from the field order: the third argument is the flags and the
     * fourth is the kind.
     */
    public ComposableDispatch(String str, Function0 onClick, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                // Only the stored flags are forwarded, with bit 1 set, through W.d_2.c0. The
                // incoming flags argument is cast and touched but its value is never used, and a
                // null one throws.
                ChatUiKt.ErrorMessage(this.text, this.onClick, composer, W.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                ComposeHelpers.HeaderRow(this.text, this.onClick, composer, W.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                AppUtils.CommentsDialog(this.text, this.onClick, composer, W.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
