/*
 * Captures the arguments of one ComposeScreens.showProgressRow call and replays them when invoked
 * with a composer, ignoring the incoming mask apart from a type check.
 */
package app.feed2;

import app.music.ui.ComposeScreens;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;

/** Re-invokes the progress row composable with its captured arguments. */
public final class DeferredComposeCall implements Function2 {
    public final String text;
    public final float progress;
    public final boolean enabled;
    public final Callback content;
    public final int changed;
    public final int defaults;

    public DeferredComposeCall(String text, float progress, boolean enabled, Callback content, int changed,
            int defaults) {
        this.text = text;
        this.progress = progress;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured mask before W.d_2.c0 derives the value passed on. For
        // example, a captured 6 goes in as 7.
        int updatedChanged = W.d_2.c0(changed | 1);
        Callback content = this.content;
        int defaults = this.defaults;
        ComposeScreens.showProgressRow(text, progress, enabled, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
