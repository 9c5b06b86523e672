// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.Scheduler): the common
// type of the targets a deferred step runs against (CacheService, PendingRequest). No members are called.
package app.network;

public interface Scheduler {
}
