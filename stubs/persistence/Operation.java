// Stand-in for datatransport's SQLiteEventStore.Function (project-ish name persistence.Operation): apply maps one value to another.
package persistence;

public interface Operation {
    Object apply(Object value);
}
