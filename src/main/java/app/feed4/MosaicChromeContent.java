/*
 * Composable content for the mosaic feed chrome that shows one action button, passing it the
 * expanded flag and a click action that wraps the given state.
 */
package app.feed4;

public final class MosaicChromeContent implements C7.f_2 {
    public final boolean expanded;
    public final W.X_2 state;

    public MosaicChromeContent(W.X_2 state, boolean expanded) {
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        B.v_2 chromeScope = (B.v_2) scope;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D7.l.f(chromeScope, "$this$MosaicFeedChrome");
        // When changed masked with 0x11 equals 16 and composer.C() is true, only composer.Q()
        // runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-314935623);
            Object rememberedOnClick = composer.L();
            // No inputs are compared, so the SetTrueAction is built only while the slot equals
            // W.m_2.a and is reused on later passes.
            if (rememberedOnClick == W.m_2.a) {
                rememberedOnClick = new SetTrueAction(this.state, 1);
                composer.g0(rememberedOnClick);
            }
            C7.a_2 onClick = (C7.a_2) rememberedOnClick;
            composer.p(false);
            FeedScreen.actionButton(48, onClick, composer, null, this.expanded);
        }
        return p7.q_2.a;
    }
}
