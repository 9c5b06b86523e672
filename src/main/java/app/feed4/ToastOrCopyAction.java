/*
 * Action keyed by kind: 0 and 1 show a "Chat coming soon" toast. Any other kind builds a
 * warm-cache snapshot from the context and turns it into a JSON string with the shared
 * WarmCacheSnapshotFactory.jsonConfig. It then copies that string to the clipboard, logs it and
 * confirms with a toast.
 */
package app.feed4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class ToastOrCopyAction implements C7.a_2 {
    public final Context context;
    public final int kind;

    public ToastOrCopyAction(Context context2, int i) {
        this.kind = i;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        p7.q_2 unit = p7.q_2.a;
        Context context2 = this.context;
        switch (this.kind) {
            case 0:
                Toast.makeText(context2, "Chat coming soon", 0).show();
                return unit;
            case 1:
                Toast.makeText(context2, "Chat coming soon", 0).show();
                return unit;
            default:
                M6.l gson = WarmCacheSnapshotFactory.jsonConfig;
                D7.l.f(context2, "context");
                String json = gson.j(WarmCacheSnapshotFactory.buildSnapshot(context2));
                D7.l.e(json, "toJson(...)");
                // The service lookup can return null or another type, and instanceof rejects both.
                // Then only the clipboard copy is skipped, while the log line and the toast still
                // run.
                Object systemService = context2.getSystemService("clipboard");
                ClipboardManager clipboardManager = null;
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("warm-cache-diagnostics", json));
                }
                Log.d("WarmCacheDiagnostics", json);
                Toast.makeText(context2, "Warm cache diagnostics copied", 0).show();
                return unit;
        }
    }
}
