// Stand-in for media3's DefaultDownloadIndex.DownloadCursorImpl (R8 name f4.h_2): b = the SQLite cursor
// over the download rows; a() = moveToNext; close() closes the cursor.
package f4;

import android.database.Cursor;
import java.io.Closeable;

public final class h_2 implements Closeable {
    public final Object b;

    public h_2(Cursor cursor) {
        this.b = cursor;
    }

    public boolean a() {
        return ((Cursor) b).moveToNext();
    }

    @Override
    public void close() {
        ((Cursor) b).close();
    }
}
