// Stand-in for media3's DefaultDownloadIndex (R8 name t2.a_2): the download rows in a SQLite table of
// the database provider. g(states) = getDownloads (all rows when no state is given), e(cursor) =
// getDownloadForCurrentRow; getDownload, putDownload and removeDownload as in media3.
package t2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class a_2 {
    private static final String TABLE = "ExoPlayerDownloads";
    /**
     * These are fewer columns than media3's download table, which also stores mime type, stream
     * keys, custom cache key, data and key set id.
     */
    private static final String COLUMNS = "id, uri, state, start_time_ms, update_time_ms, content_length, stop_reason,"
            + " failure_reason, percent_downloaded, bytes_downloaded";

    private final e2.DatabaseHelper databaseProvider;
    private boolean created;

    public a_2(e2.DatabaseHelper databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    private synchronized SQLiteDatabase db() {
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        // The table is created once per instance with no schema version check, while media3's
        // index records a version in its version table and recreates the table when the version
        // differs.
        if (!created) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                    + " state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL, update_time_ms INTEGER NOT NULL,"
                    + " content_length INTEGER NOT NULL, stop_reason INTEGER NOT NULL, failure_reason INTEGER NOT NULL,"
                    + " percent_downloaded REAL NOT NULL, bytes_downloaded INTEGER NOT NULL)");
            created = true;
        }
        return db;
    }

    public f4.h_2 g(int... states) {
        StringBuilder where = new StringBuilder();
        String[] args = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            where.append(i == 0 ? "state IN (?" : ",?");
            args[i] = String.valueOf(states[i]);
        }
        if (states.length > 0) {
            where.append(')');
        }
        Cursor cursor = db().rawQuery("SELECT " + COLUMNS + " FROM " + TABLE
                + (states.length > 0 ? " WHERE " + where : "") + " ORDER BY start_time_ms ASC", args);
        return new f4.h_2(cursor);
    }

    public static c_2 e(Cursor cursor) {
        DownloadRequest request = new DownloadRequest(cursor.getString(0), Uri.parse(cursor.getString(1)));
        DownloadProgress progress = new DownloadProgress();
        progress.b = cursor.getFloat(8);
        progress.a = cursor.getLong(9);
        return new Download(request, cursor.getInt(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5),
                cursor.getInt(6), cursor.getInt(7), progress);
    }

    public Download getDownload(String id) {
        Cursor cursor = db().rawQuery("SELECT " + COLUMNS + " FROM " + TABLE + " WHERE id = ?", new String[]{id});
        try {
            return cursor.moveToFirst() ? (Download) e(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    public void putDownload(c_2 download) {
        ContentValues values = new ContentValues();
        values.put("id", download.a.a);
        values.put("uri", download.a.b.toString());
        values.put("state", download.b);
        values.put("start_time_ms", download.c);
        values.put("update_time_ms", download.d);
        values.put("content_length", download.e);
        values.put("stop_reason", download.f);
        values.put("failure_reason", download.g);
        values.put("percent_downloaded", download.h.b);
        values.put("bytes_downloaded", download.h.a);
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeDownload(String id) {
        db().delete(TABLE, "id = ?", new String[]{id});
    }
}
