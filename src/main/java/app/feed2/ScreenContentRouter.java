/*
 * Renders one argument-less composable picked by kind: 0 gives the empty chats placeholder, 1
 * gives a stat divider, 2 gives the about content, and any other value gives the subscription
 * header. Each gets the stored flags.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.music.ui.ComposeScreens;
import app.share.ShareComposables;
import app.ui.util.AppUtils;
import kotlin.Unit;

public final class ScreenContentRouter implements C7.e_2 {
    public final int kind;
    public final int flags;

    /**
     * The flags come first and the kind second, the reverse of the field order.
     */
    public ScreenContentRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                // The stored flags are sent with bit 1 set through W.d_2.c0, ahead of the
                // composer. The incoming flags argument is only cast and dereferenced.
                ChatUiKt.EmptyChatsPlaceholder(W.d_2.c0(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                ShareComposables.StatDivider(W.d_2.c0(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                AppUtils.AboutContent(W.d_2.c0(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) flagsArg).getClass();
                ComposeScreens.showSubscriptionHeader(W.d_2.c0(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
