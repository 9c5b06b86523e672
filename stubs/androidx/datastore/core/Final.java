// Stand-in for DataStore's Final state (androidx.datastore.core.Final): the in-memory cache's state once the store's
// scope has ended; reads then fail with finalException. The replacement store (A1.Q) is never closed, so it never
// reaches this state.
package androidx.datastore.core;

public final class Final {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
