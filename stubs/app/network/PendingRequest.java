// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.PendingRequest): a request in
// flight; client = its RequestClient, current = the call under way (cleared once it is cancelled).
package app.network;

public class PendingRequest implements Scheduler {
    public Object client;
    public Object current;
}
