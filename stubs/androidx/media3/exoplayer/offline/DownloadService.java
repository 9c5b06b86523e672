// Stand-in for media3's DownloadService (R8 name t2.q_2, which holds the managers map E): a plain
// service that hands the add and remove requests it is sent to its subclass's download manager. The
// static send methods start the service with media3's actions and extras; the request travels as its
// id and uri.
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

public abstract class DownloadService extends t2.q_2 {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";
    private static final String KEY_REQUEST_ID = "download_request_id";
    private static final String KEY_REQUEST_URI = "download_request_uri";

    protected abstract DownloadManager getDownloadManager();

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request,
            boolean foreground) {
        // The foreground flag only rides along as an extra: this stub always calls startService,
        // while media3 uses startForegroundService when it is true; only the request's id and uri
        // are sent, not its stream keys or data.
        context.startService(new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra(KEY_REQUEST_ID, request.a).putExtra(KEY_REQUEST_URI, request.b.toString())
                .putExtra(KEY_FOREGROUND, foreground));
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id,
            boolean foreground) {
        context.startService(new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD)
                .putExtra(KEY_CONTENT_ID, id).putExtra(KEY_FOREGROUND, foreground));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        E.put(getClass(), getDownloadManager());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadManager manager = getDownloadManager();
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_REQUEST_ID);
            String uri = intent.getStringExtra(KEY_REQUEST_URI);
            if (id != null && uri != null) {
                manager.addDownload(new DownloadRequest(id, Uri.parse(uri)));
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_CONTENT_ID);
            if (id != null) {
                manager.removeDownload(id);
            }
        }
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        E.remove(getClass());
        super.onDestroy();
    }
}
