// Stand-in for datatransport's SQLiteEventStore database lambda (project-ish name queries.RowMapper):
// kind 3 loads every transport context that has events.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.function.Function;

import tokens.TokenRequestFactory;

public class RowMapper implements Function<SQLiteDatabase, Object> {
    private final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        ArrayList<TokenRequestFactory> contexts = new ArrayList<>();
        // This stub runs this query for any kind, whereas the merged library lambda picks its
        // database work by kind.
        try (Cursor cursor = database.rawQuery("SELECT distinct t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new TokenRequestFactory(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2)));
            }
        }
        return contexts;
    }
}
