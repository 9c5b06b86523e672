// Stand-in for datatransport's Uploader critical section that reschedules an upload while there is no network
// (merged under the project name app.scheduler.PendingUpload): the next attempt goes to the upload job's scheduler.
package app.scheduler;

import sync.TransactionWork;
import tokens.TokenRequestFactory;

public final class PendingUpload implements TransactionWork {
    public final int attemptNumber;
    public final UploadJob uploadJob;
    public final TokenRequestFactory context;

    public PendingUpload(int attemptNumber, UploadJob uploadJob, TokenRequestFactory context) {
        this.attemptNumber = attemptNumber;
        this.uploadJob = uploadJob;
        this.context = context;
    }

    @Override
    public Object execute() {
        uploadJob.scheduler.retry(context, attemptNumber + 1, false);
        return null;
    }
}
