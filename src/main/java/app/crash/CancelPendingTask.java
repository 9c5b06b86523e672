/*
 * Cancels a scheduled block by removing it from the host dispatcher's handler queue; nothing
 * happens if the block has already run.
 */
package app.crash;

import coroutines.CancelHandle;
import coroutines.ScheduledBlock;

public final class CancelPendingTask implements CancelHandle {
    public final HandlerDispatcher host;
    public final ScheduledBlock task;

    public CancelPendingTask(HandlerDispatcher host, ScheduledBlock task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.host.handler.removeCallbacks(this.task);
    }
}
