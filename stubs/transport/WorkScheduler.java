// Stand-in for datatransport's WorkScheduler (met as UploadJob.scheduler / FeedItemsState.scheduler).
package transport;

import tokens.TokenRequestFactory;

public interface WorkScheduler {
    void retry(TokenRequestFactory context, int attemptNumber, boolean force);
}
