package app.feed4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.FeedComponents;

/**
 * Calls ProgressRow again with the captured modifier and duration.
 */
public final class ProgressLambda implements Function2 {

    public final Modifier modifier;
    public final long durationMs;
    public final int changedFlags;

    public ProgressLambda(Modifier modifier, long durationMs, int changedFlags) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The int argument is ignored. The flags are the captured changedFlags with the low bit
        // set.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FeedComponents.ProgressRow(modifier, durationMs, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
