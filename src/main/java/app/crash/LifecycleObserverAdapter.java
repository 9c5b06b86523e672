package app.crash;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feed4.LifecycleSwitchMap;
import app.feed4.PlayerPool;

/**
 * The lifecycle observers that CallbackDispatcher's DisposableEffects (kinds 19 and 22) add to the
 * owner's lifecycle and take off again on dispose. kind 2: target is the isAppForegrounded state,
 * true from ON_START until ON_STOP. kind 3: target is the PlayerPool, whose players are all
 * released when the owner is destroyed (LifecycleSwitchMap maps ON_DESTROY to 3).
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 2:
                if (event == Lifecycle.Event.ON_START) {
                    ((W.X_2) this.target).setValue(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((W.X_2) this.target).setValue(Boolean.FALSE);
                }
                return;
            default:
                if (LifecycleSwitchMap.lifecycleEventMapping[event.ordinal()] == 3) {
                    ((PlayerPool) this.target).releaseAll();
                }
        }
    }
}
