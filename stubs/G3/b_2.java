// Stand-in for Room's FrameworkSQLiteDatabase (R8 name G3.b_2): a = the SQLiteDatabase it wraps.
package G3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }
}
