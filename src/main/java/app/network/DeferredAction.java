/*
 * Runnable that acts on a Scheduler target with delayMillis as its argument. Mode 0 evicts from a
 * CacheService, and any other mode cancels through a PendingRequest's client handler and then
 * clears its current field. The target must be the subtype that its mode expects, or the cast
 * throws ClassCastException.
 */
package app.network;

public final class DeferredAction implements Runnable {

    public final int mode;
    public final long delayMillis;
    public final Scheduler target;

    public DeferredAction(Scheduler target, long delayMillis, int mode) {
        this.mode = mode;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                ((CacheService) target).evict(delayMillis);
            }
            default -> {
                var req = (PendingRequest) this.target;
                var client = ((RequestClient) req.client).getHandler();
                client.cancel(delayMillis);
                // Cleared only after cancel returns, so a failure in cancel leaves current set.
                req.current = null;
            }
        }
    }
}
