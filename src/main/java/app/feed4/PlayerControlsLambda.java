package app.feed4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.FeedComponents;

/**
 * Calls SkeletonLoader again with the captured modifier and flag.
 */
public final class PlayerControlsLambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsLambda(Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The int argument is ignored. The flags are the captured changedFlags with the low bit
        // set.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FeedComponents.SkeletonLoader(modifier, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
