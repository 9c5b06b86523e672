// Stand-in for datatransport's WorkInitializer (merged under the project name app.scheduler.FeedItemsState):
// store = the event store, scheduler = where each stored context is rescheduled.
package app.scheduler;

import persistence.EventStore;
import transport.WorkScheduler;

public class FeedItemsState {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public FeedItemsState(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
