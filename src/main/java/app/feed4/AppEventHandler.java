/*
 * Callback whose behaviour is chosen by kind. Kinds 0 and 1 show the given message as a short
 * toast and clear the shared state unless the text contains "Could not"; kind 2 registers a
 * network change callback for a disposable effect and returns the effect's result; any other kind
 * stores an ErrorEvent in the state and persists its name to app preferences. All kinds share the
 * context and state passed to the constructor.
 */
package app.feed4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import functions.Callback2;
import intrinsics.Intrinsics;
import effects.DisposableHandle;
import androidx.compose.runtime.DisposableEffectScope;
import text.StringPredicatesKt;
import kotlin.Unit;

public final class AppEventHandler implements Callback2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the default branch,
     * which expects an ErrorEvent argument.
     */
    public final int kind;
    public final Context context;
    public final W.X_2 state;

    public AppEventHandler(Context context, W.X_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                Context context = this.context;
                Toast.makeText(context, message, 0).show();
                // For example "Could not save" leaves the state unchanged, while "Saved" resets it
                // to null.
                if (!StringPredicatesKt.contains(message, "Could not", false)) {
                    this.state.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "message");
                Context context2 = this.context;
                Toast.makeText(context2, message2, 0).show();
                if (!StringPredicatesKt.contains(message2, "Could not", false)) {
                    this.state.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context3 = this.context;
                Object systemService = context3.getSystemService("connectivity");
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                // Without a ConnectivityManager nothing is registered and ResetFlagDisposable(1)
                // is returned, whose dispose does nothing for that kind.
                if (connectivityManager == null) {
                    return new ResetFlagDisposable(1);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                D7.u_2 holder = new D7.u_2();
                NetworkChangeCallback callback = new NetworkChangeCallback(handler, context3, holder, this.state);
                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
                // The returned handle is given the same manager and callback that were just
                // registered.
                return new DisposableHandle(5, connectivityManager, callback);
            default:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                Intrinsics.checkNotNullParameter(errorEvent, "it");
                this.state.setValue(errorEvent);
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                // apply queues the preference write without blocking the caller; the value stored
                // is the event's name() string.
                context4.getSharedPreferences("music360_settings", 0).edit().putString("mosaic_preview_duration", errorEvent.name()).apply();
                return Unit.INSTANCE;
        }
    }
}
