// Stand-in for datatransport's Uploader (merged under the project name app.scheduler.UploadJob):
// the members this project reads. Transport uploads are not rebuilt: an upload request reschedules
// nothing and sends nothing.
package app.scheduler;

import android.content.Context;

import persistence.EventStore;
import persistence.EventStoreContext;
import sync.TransactionRunner;
import tokens.TokenRequestFactory;
import transport.WorkScheduler;

public class UploadJob {
    public final Context context;
    public final EventStoreContext store;
    public final TransactionRunner transactionRunner;
    public final EventStore metricsStore;
    public final WorkScheduler scheduler;

    public UploadJob(Context context, EventStore store, WorkScheduler scheduler) {
        this.context = context;
        this.store = store;
        this.transactionRunner = store;
        this.metricsStore = store;
        this.scheduler = scheduler;
    }

    public void upload(TokenRequestFactory context, int attemptNumber) {
    }
}
