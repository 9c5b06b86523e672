// Stand-in for datatransport's SQLiteEventStore (project-ish name persistence.EventStore): the events
// database with its clock and config; only the members this project calls.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Function;

import metrics.DropReason;
import sync.StoreException;
import sync.TransactionRunner;
import sync.TransactionWork;
import timing.Clock;

public class EventStore implements DatabaseProvider, EventStoreContext, TransactionRunner {
    private final SQLiteOpenHelper helper;
    public final Clock clock;
    public final StoreConfig config;

    public EventStore(SQLiteOpenHelper helper, Clock clock, StoreConfig config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    /**
     * Opens the database once and wraps any RuntimeException; SQLiteEventStore instead retries
     * while the database is locked, and throws this only after its timeout.
     */
    public SQLiteDatabase getDatabase() {
        try {
            return helper.getWritableDatabase();
        } catch (RuntimeException e) {
            throw new StoreException("Timed out while trying to open db.", e);
        }
    }

    public static Object withCursor(Cursor cursor, Function<Cursor, ?> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object queryAll(Function<SQLiteDatabase, ?> query) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public void recordLogEventDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase database = getDatabase();
        String[] key = {logSource, Integer.toString(reason.number)};
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.number});
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            if (cursor.moveToNext()) return;
        }
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[]{logSource, reason.number, count});
    }

    /**
     * Begins the transaction without retrying on a locked database, unlike SQLiteEventStore.
     */
    @Override
    public Object runInTransaction(TransactionWork work) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = work.execute();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
