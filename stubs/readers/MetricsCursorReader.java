// Stand-in for datatransport's SQLiteEventStore cursor lambda (project-ish name readers.MetricsCursorReader):
// reads (log_source, reason, events_dropped_count) rows into the map per log source and builds the metrics.
package readers;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import persistence.EventStore;
import support.MetricsBuilder;

public class MetricsCursorReader implements Function<Cursor, Object> {
    private final EventStore store;
    private final Map map;
    private final MetricsBuilder builder;
    private final int kind;

    public MetricsCursorReader(EventStore store, Map map, MetricsBuilder builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List dropped = (List) map.computeIfAbsent(logSource, key -> new ArrayList<>());
            dropped.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        builder.entries.addAll(map.entrySet());
        return builder.build();
    }
}
