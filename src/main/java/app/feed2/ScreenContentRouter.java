package app.feed2;

import app.callbacks.Function2;
import app.chat.ui.ChatUiKt;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.music.ui.ComposeScreens;
import app.share.ShareComposables;
import app.ui.util.AppUtils;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes one of four screens by kind: 0 empty chats, 1 share, 2 about, and
 * any other kind the subscription header.
 */
public final class ScreenContentRouter implements Function2 {
    public final int kind;
    public final int flags;

    public ScreenContentRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).getClass();
                // Bit 1 is forced on the stored flags before they are updated. The incoming flags
                // are only null-checked by getClass.
                ChatUiKt.EmptyChatsPlaceholder(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).getClass();
                ShareComposables.ShareScreen(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).getClass();
                AppUtils.AboutContent(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).getClass();
                ComposeScreens.showSubscriptionHeader(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
