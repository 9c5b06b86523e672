// Stand-in for an R8-merged class of the app's DisposableEffect results (decompiler name effects.DisposableHandle):
// onDispose blocks merged by R8, told apart by a variant number. Only the constructors this project calls.
package effects;

public final class DisposableHandle implements W.DisposableEffectResult {
    public final int variant;
    public final Object captured;

    /** (state, variant): an onDispose block over one state (MutableStateUpdater's DisposableEffect, variant 12). */
    public DisposableHandle(W.X_2 state, int variant) {
        this.variant = variant;
        this.captured = state;
    }

    /**
     * No caller shows what variant 12's onDispose does to its state, and the composition is never left here (effects
     * are kept, not disposed), so nothing is undone.
     */
    @Override
    public void dispose() {
    }
}
