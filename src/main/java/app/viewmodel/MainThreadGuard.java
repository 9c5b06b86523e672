/*
 * Throws from assertIdle unless it is called on the main thread and pending is empty.
 */
package app.viewmodel;

import app.chat.ui.ChatUiKt;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet pending = new HashSet<>();

    public final void assertIdle() {
        // The main thread is looked up once and kept in ChatUiKt.uiThread for later calls.
        if (ChatUiKt.uiThread == null) {
            ChatUiKt.uiThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ChatUiKt.uiThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = pending.iterator();
        if (it.hasNext()) {
            throw com.google.android.gms.internal.cast.a_2.g(it);
        }
    }
}
