// Stand-in for datatransport's EventStore interface (project-ish name persistence.EventStoreContext).
package persistence;

public interface EventStoreContext {
}
