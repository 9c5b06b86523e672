// Stand-in for datatransport's SynchronizationGuard.CriticalSection (project-ish name sync.TransactionWork).
package sync;

public interface TransactionWork {
    Object execute();
}
