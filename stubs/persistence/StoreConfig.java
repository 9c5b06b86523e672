// Stand-in for datatransport's EventStoreConfig (met as persistence.EventStore.config).
package persistence;

public class StoreConfig {
    public final long eventCleanUpAge;

    public StoreConfig(long eventCleanUpAge) {
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
