// Stand-in for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner (decompiler name sync.LockWaiter): a
// waiter for the mutex lock; only the member this project reads: owner, the lock owner it waits for.
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
