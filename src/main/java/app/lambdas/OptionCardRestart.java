package app.lambdas;

import app.ui.AppUtils;
import app.vibe.AppVibe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the theme chooser's option card (kind 2, AppUtils.BorderedCard): composes the
 * card again with the same option, selection and click action, the changed flags forced to
 * "re-run".
 */
public final class OptionCardRestart implements C7.e_2 {
    public final AppVibe option;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int kind;

    public OptionCardRestart(AppVibe option, boolean selected, Function0<Unit> onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("OptionCardRestart kind " + kind + " is not known");
        AppUtils.BorderedCard(option, selected, onClick, (W.q_2) composer, W.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
