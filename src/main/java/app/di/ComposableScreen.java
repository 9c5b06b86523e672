/*
 * Holds two screen bodies chosen by mode, each run through e with four arguments. Each body builds
 * or reuses a callback and passes it to a screen. Mode 0 wraps the navigator held in arg as a
 * NavigateToRoute and passes it, with the FeedViewModel in extra, to PlayerUtils.ProfileScreen.
 * Any other mode wraps the Context in extra as a NoticeToastAction and passes it, with arg as the
 * label string, to AppUtils.ClickableRow.
 */
package app.di;

import android.content.Context;
import app.ui.util.AppUtils;
import app.feed.player.PlayerUtils;
import app.feed2.NoticeToastAction;
import app.feed3.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q3.A_2;

public final class ComposableScreen implements C7.g_2 {

    /**
     * Selects the branch in e; only 0 is singled out, and every other value takes the ClickableRow
     * branch.
     */
    public final int mode;
    /**
     * Mode 0 needs an A_2 here and any other mode needs a String, so a wrong type fails with
     * ClassCastException inside e.
     */
    public final Object arg;
    public final Object extra;

    public ComposableScreen(int mode, Object arg, Object extra) {
        this.mode = mode;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0 -> {
                var p = (u.j_2)p1;
                var entry = (q3.k_2)p2;
                var composer = (W.q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-1007388607);
                var nav = (A_2)this.arg;
                boolean changed = composer.h(nav);
                Object remembered = composer.L();
                // A new NavigateToRoute is built and stored with g0 only when h reports that the
                // navigator changed, or when L returned the W.m_2.a marker; otherwise the object
                // from L is reused. Mode 0 of NavigateToRoute sends each creator id to the
                // "creatorProfile/" route.
                if (changed || remembered == W.m_2.a) {
                    remembered = new NavigateToRoute(nav, 0);
                    composer.g0(remembered);
                }
                var onOpen = (Function1)remembered;
                composer.p(false);
                PlayerUtils.ProfileScreen(onOpen, (FeedViewModel)this.extra, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default -> {
                var p = (u.j_2)p1;
                var entry = (q3.k_2)p2;
                var composer = (W.q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-761162632);
                var context = (Context)this.extra;
                boolean changed = composer.h(context);
                Object remembered = composer.L();
                // Same reuse rule as in mode 0, keyed on the Context, so the NoticeToastAction is
                // rebuilt only when the Context changes.
                if (changed || remembered == W.m_2.a) {
                    remembered = new NoticeToastAction(context, 1);
                    composer.g0(remembered);
                }
                composer.p(false);
                var onClick = (Function1)remembered;
                AppUtils.ClickableRow((String)this.arg, onClick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
