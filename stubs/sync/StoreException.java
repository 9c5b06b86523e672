// Stand-in for datatransport's SynchronizationException (project-ish name sync.StoreException).
package sync;

public class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
