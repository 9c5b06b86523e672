// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (R8 name V1.c_2): a(context) = getInstance;
// b = the records by receiver, c = the records by action (both filled by callers under lock b, as the inlined
// registerReceiver does). sendBroadcast hands a matching intent to each receiver on the main thread.
package V1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class c_2 {
    private static c_2 instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final HashMap<BroadcastReceiver, ArrayList<b_2>> b = new HashMap<>();
    public final HashMap<String, ArrayList<b_2>> c = new HashMap<>();

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        synchronized (c_2.class) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance == null || instance.context != app) {
                instance = new c_2(app);
            }
            return instance;
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (b) {
            ArrayList<b_2> records = b.remove(receiver);
            if (records == null) {
                return;
            }
            for (b_2 record : records) {
                for (int i = 0; i < record.a.countActions(); i++) {
                    String action = record.a.getAction(i);
                    ArrayList<b_2> actionRecords = c.get(action);
                    if (actionRecords != null) {
                        actionRecords.removeIf(r -> r.b == receiver);
                        if (actionRecords.isEmpty()) {
                            c.remove(action);
                        }
                    }
                }
            }
        }
    }

    /** Whether some receiver took the intent; they get it on the main thread. */
    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> receivers = new ArrayList<>();
        synchronized (b) {
            ArrayList<b_2> records = c.get(intent.getAction());
            if (records != null) {
                for (b_2 record : records) {
                    if (record.a.match(intent.getAction(), intent.getType(), intent.getScheme(), intent.getData(),
                            intent.getCategories(), "LocalBroadcastManager") >= 0) {
                        receivers.add(record.b);
                    }
                }
            }
        }
        for (BroadcastReceiver receiver : receivers) {
            mainHandler.post(() -> receiver.onReceive(context, intent));
        }
        return !receivers.isEmpty();
    }
}
