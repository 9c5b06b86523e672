// Stand-in for kotlinx.coroutines' DisposableHandle under a decompiler name (coroutines.CancelHandle): cancel() =
// dispose(), e.g. removing a delayed block from the handler it was posted to.
package coroutines;

public interface CancelHandle {
    void cancel();
}
