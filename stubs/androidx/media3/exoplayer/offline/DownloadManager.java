// Stand-in for media3's DownloadManager (R8 name t2.l, which holds the index): a small working
// replacement. Downloads run one at a time on a background thread: the request's uri is fetched through
// the upstream data source factory and stored in the cache under its uri; an HLS playlist (#EXTM3U) is
// read, and every URI it names (variant playlists, segments, keys, init sections) is fetched and stored
// the same way, recursively. Each state change is written to the download index and reported to the
// listeners on the thread that built the manager (its looper, else the main looper). Downloads left
// queued or running by an earlier process are started again.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadManager extends t2.l {
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]*)\"");

    private final SimpleCache cache;
    private final f2.g_2 upstreamFactory;
    private final Executor executor;
    private final Handler handler;
    private final CopyOnWriteArrayList<t2.j_2> listeners = new CopyOnWriteArrayList<>();
    /**
     * Only this one worker thread runs downloads, so they go one at a time, while media3's
     * DownloadManager runs up to three in parallel by default.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DownloadManager");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * No requirements are checked here, so queued downloads start whatever the network state,
     * while media3's DownloadManager by default waits for a network connection.
     */
    public DownloadManager(Context context, StandaloneDatabaseProvider databaseProvider, SimpleCache cache,
            f2.g_2 upstreamFactory, Executor executor) {
        super(new t2.a_2(databaseProvider));
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        f4.h_2 unfinished = b.g(Download.STATE_QUEUED, Download.STATE_DOWNLOADING, Download.STATE_RESTARTING);
        try {
            while (unfinished.a()) {
                DownloadRequest request = ((Download) t2.a_2.e((android.database.Cursor) unfinished.b)).request;
                worker.execute(() -> runDownload(request));
            }
        } finally {
            unfinished.close();
        }
    }

    public void addListener(t2.j_2 listener) {
        listeners.add(listener);
    }

    public t2.a_2 getDownloadIndex() {
        return b;
    }

    public void addDownload(DownloadRequest request) {
        Download existing = b.getDownload(request.a);
        long start = existing != null ? existing.c : System.currentTimeMillis();
        update(new Download(request, Download.STATE_QUEUED, start, System.currentTimeMillis(), -1L,
                Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE, new t2.DownloadProgress()), null);
        worker.execute(() -> runDownload(request));
    }

    public void removeDownload(String id) {
        Download existing = b.getDownload(id);
        if (existing == null) {
            return;
        }
        Download removing = copy(existing, Download.STATE_REMOVING, existing.e, Download.FAILURE_REASON_NONE);
        update(removing, null);
        worker.execute(() -> {
            Set<String> keys = new LinkedHashSet<>();
            collectCachedKeys(existing.request.b.toString(), keys);
            for (String key : keys) {
                cache.removeResource(key);
            }
            b.removeDownload(id);
            handler.post(() -> {
                for (t2.j_2 listener : listeners) {
                    listener.f(this, removing);
                }
            });
        });
    }

    private void runDownload(DownloadRequest request) {
        Download current = b.getDownload(request.a);
        // Removed or replaced while it waited.
        if (current == null || current.b == Download.STATE_REMOVING) {
            return;
        }
        t2.DownloadProgress progress = new t2.DownloadProgress();
        progress.b = 0f;
        Download downloading = new Download(request, Download.STATE_DOWNLOADING, current.c, System.currentTimeMillis(),
                -1L, Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE, progress);
        update(downloading, null);
        IOException[] failure = new IOException[1];
        executor.execute(() -> {
            try {
                List<String> pending = new ArrayList<>();
                Set<String> seen = new LinkedHashSet<>();
                pending.add(request.b.toString());
                seen.add(request.b.toString());
                int done = 0;
                while (!pending.isEmpty()) {
                    String uri = pending.remove(0);
                    byte[] bytes = cache.read(uri);
                    if (bytes == null) {
                        bytes = fetch(uri);
                        cache.write(uri, bytes);
                    }
                    progress.a += bytes.length;
                    for (String child : playlistUris(uri, bytes)) {
                        if (seen.add(child)) {
                            pending.add(child);
                        }
                    }
                    done++;
                    progress.b = 100f * done / seen.size();
                }
            } catch (IOException e) {
                // The first IOException fails the whole download here, while media3 retries a
                // failing download several times (five by default) before marking it failed.
                failure[0] = e;
            }
        });
        if (b.getDownload(request.a) == null) {
            return;
        }
        if (failure[0] != null) {
            Log.w("DownloadManager", "download failed id=" + request.a, failure[0]);
            update(new Download(request, Download.STATE_FAILED, current.c, System.currentTimeMillis(), -1L,
                    Download.STOP_REASON_NONE, Download.FAILURE_REASON_UNKNOWN, progress), failure[0]);
        } else {
            progress.b = 100f;
            update(new Download(request, Download.STATE_COMPLETED, current.c, System.currentTimeMillis(), progress.a,
                    Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE, progress), null);
        }
    }

    private byte[] fetch(String uri) throws IOException {
        f2.h_2 source = upstreamFactory.n();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            source.open(new f2.m_2(Uri.parse(uri)));
            byte[] buffer = new byte[16384];
            int n;
            while ((n = source.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            source.close();
        }
        return out.toByteArray();
    }

    /** The absolute URIs an HLS playlist names; none when the bytes are not a playlist. */
    private static List<String> playlistUris(String base, byte[] bytes) {
        List<String> uris = new ArrayList<>();
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (!text.startsWith("#EXTM3U")) {
            return uris;
        }
        Uri baseUri = Uri.parse(base);
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#")) {
                Matcher matcher = URI_ATTRIBUTE.matcher(line);
                if (matcher.find()) {
                    uris.add(resolve(baseUri, matcher.group(1)));
                }
            } else {
                uris.add(resolve(baseUri, line));
            }
        }
        return uris;
    }

    private static String resolve(Uri base, String reference) {
        return java.net.URI.create(base.toString()).resolve(reference).toString();
    }

    private void collectCachedKeys(String key, Set<String> keys) {
        if (!keys.add(key)) {
            return;
        }
        try {
            byte[] bytes = cache.read(key);
            if (bytes != null) {
                for (String child : playlistUris(key, bytes)) {
                    collectCachedKeys(child, keys);
                }
            }
        } catch (IOException e) {
            Log.w("DownloadManager", "cannot read cached " + key, e);
        }
    }

    private static Download copy(Download download, int state, long contentLength, int failureReason) {
        return new Download(download.request, state, download.c, System.currentTimeMillis(), contentLength,
                download.f, failureReason, download.h);
    }

    private void update(Download download, Exception exception) {
        b.putDownload(download);
        handler.post(() -> {
            for (t2.j_2 listener : listeners) {
                listener.c(this, download, exception);
            }
        });
    }
}
