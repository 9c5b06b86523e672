package app.feed4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.FeedComponents;

/**
 * Calls ErrorState again with the captured arguments. The colors field is passed as its fifth
 * argument.
 */
public final class FeedActionLambda implements Function2 {

    public final String label;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String hint;
    public final v0.e_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedActionLambda(String label, Function0 onAction, Modifier modifier, String hint, v0.e_2 colors, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.hint = hint;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The int argument is ignored. The flags are the captured changedFlags with the low bit
        // set.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        v0.e_2 icon = colors;
        int defaults = defaultFlags;
        FeedComponents.ErrorState(label, onAction, modifier, hint, icon, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
