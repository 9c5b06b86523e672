// Stand-in for an R8-merged class of the app's DisposableEffect results (decompiler name effects.DisposableHandle):
// onDispose blocks merged by R8, told apart by a variant number. Only the constructors this project calls.
package effects;

public final class DisposableHandle implements W.DisposableEffectResult {
    public final int variant;
    public final Object captured;
    /** The observer that variants 7 to 9 take off the lifecycle again (null for the others). */
    public final Object observer;

    /** (state, variant): an onDispose block over one state (MutableStateUpdater's DisposableEffect, variant 12). */
    public DisposableHandle(W.X_2 state, int variant) {
        this.variant = variant;
        this.captured = state;
        this.observer = null;
    }

    /**
     * (variant, lifecycle or owner, observer): app.crash.CallbackDispatcher kinds 19, 21 and 22 add the observer when
     * the effect starts and hand back this handle with the same pair (7 and 9 over a LifecycleOwner, 8 over a Lifecycle).
     */
    public DisposableHandle(int variant, Object captured, Object observer) {
        this.variant = variant;
        this.captured = captured;
        this.observer = observer;
    }

    /**
     * No caller shows what variant 12's onDispose does to its state, and the composition is never left here (effects
     * are kept, not disposed), so nothing is undone.
     */
    @Override
    public void dispose() {
        // Variants 7 to 9 undo their effect: the observer comes off the lifecycle it was added to.
        if (this.variant == 7 || this.variant == 9) {
            ((androidx.lifecycle.LifecycleOwner) this.captured).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
        } else if (this.variant == 8) {
            ((androidx.lifecycle.Lifecycle) this.captured).removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
        } else if (this.variant == 5) {
            // Variant 5 (app.feed4.AppEventHandler kind 2): the network callback comes off the ConnectivityManager.
            ((android.net.ConnectivityManager) this.captured).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) this.observer);
        }
    }
}
