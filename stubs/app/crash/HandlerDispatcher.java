// Stand-in for kotlinx-coroutines-android's HandlerContext (decompiler name app.crash.HandlerDispatcher): only the
// member this project reads: handler, the Handler its blocks are posted to.
package app.crash;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
