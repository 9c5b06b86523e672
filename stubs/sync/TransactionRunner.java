// Stand-in for datatransport's SynchronizationGuard (project-ish name sync.TransactionRunner).
package sync;

public interface TransactionRunner {
    Object runInTransaction(TransactionWork work);
}
