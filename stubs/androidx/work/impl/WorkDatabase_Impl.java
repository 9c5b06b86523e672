// Stand-in for WorkManager's generated WorkDatabase_Impl: the work database over an SQLite database the caller
// opens (the "workspec" table and the rest are the caller's).
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class WorkDatabase_Impl extends WorkDatabase {
    private final SQLiteDatabase database;

    public WorkDatabase_Impl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public X3.q_2 t() {
        return new X3.q_2(this);
    }

    @Override
    public Cursor m(B3.n_2 query, CancellationSignal cancellationSignal) {
        return database.rawQuery(query.sql, query.arguments(), cancellationSignal);
    }
}
