/*
 * Bundles the arguments of one ChatUiKt.NativeAdBanner call and replays them when invoked with a
 * composer. The mode field picks a switch branch, but the 0 branch and the default branch make the
 * same call, so every mode gives the same result. The changedObj argument is never read.
 */
package app.feed4;

import app.chat.ui.ChatUiKt;

public final class FeedOverlayContent implements C7.e_2 {

    /**
     * Any value other than 0 takes the default branch.
     */
    public final int mode;

    public final String title;
    public final i0.q_2 modifier;
    public final C7.a_2 onDismissRequest;
    public final C7.a_2 onConfirm;
    public final C7.a_2 onRetry;
    public final int flags;

    public FeedOverlayContent(
            String title,
            i0.q_2 modifier,
            C7.a_2 onDismissRequest,
            C7.a_2 onConfirm,
            C7.a_2 onRetry,
            int flags,
            int mode) {

        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {

        switch (mode) {

            case 0: {
                W.q_2 composer = (W.q_2) composerObj;

                // flags | 1 forces the lowest bit on before W.d_2.c0 receives it: flags 4 becomes
                // 5, while 5 stays 5.
                int updatedFlags =
                        W.d_2.c0(flags | 1);

                ChatUiKt.NativeAdBanner(
                        title,
                        modifier,
                        onDismissRequest,
                        onConfirm,
                        onRetry,
                        composer,
                        updatedFlags
                );

                return p7.q_2.a;
            }

            default: {
                W.q_2 composer = (W.q_2) composerObj;

                int updatedFlags =
                        W.d_2.c0(flags | 1);

                ChatUiKt.NativeAdBanner(
                        title,
                        modifier,
                        onDismissRequest,
                        onConfirm,
                        onRetry,
                        composer,
                        updatedFlags
                );

                return p7.q_2.a;
            }
        }
    }
}
