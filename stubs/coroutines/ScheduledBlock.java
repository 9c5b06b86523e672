// Stand-in for the block kotlinx-coroutines-android posts to a Handler for a timeout (decompiler name
// coroutines.ScheduledBlock): a Runnable.
package coroutines;

public interface ScheduledBlock extends Runnable {
}
