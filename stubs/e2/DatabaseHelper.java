// Stand-in for media3's StandaloneDatabaseProvider (invented name e2.DatabaseHelper; the real name
// androidx.media3.database.StandaloneDatabaseProvider extends it): the app's "exoplayer_internal.db"
// SQLite database, opened on first use. The cache stand-in keeps its index in its folder; the download
// index keeps its rows here.
package e2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper {
    public final Context context;
    private SQLiteOpenHelper helper;

    public DatabaseHelper(Context context) {
        this.context = context;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context.getApplicationContext(), "exoplayer_internal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }
}
