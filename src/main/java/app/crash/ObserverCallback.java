package app.crash;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of CallbackDispatcher kind 21 (kind 1 here): each ON_RESUME of the
 * lifecycle it was added to takes a new resume token, the state's count plus one, so effects
 * keyed on the token run again after every resume.
 */
public final class ObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle lifecycle;
    public final W.X_2 resumeToken;

    public ObserverCallback(int kind, Lifecycle lifecycle, W.X_2 resumeToken) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.resumeToken = resumeToken;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resumeToken.setValue(((Number) this.resumeToken.getValue()).intValue() + 1);
        }
    }
}
