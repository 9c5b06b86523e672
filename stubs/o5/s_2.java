// Stand-in for the Cast SDK's MediaStatus (R8 name o5.s_2): e = playerState (1 idle, 2 playing, 3 paused,
// 4 buffering), f = idleReason (1 finished, 2 canceled, 3 interrupted, 4 error), C = streamPosition in ms;
// queueItems and currentIndex = the receiver's queue and the item it is on.
package o5;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final int e;
    public final int f;
    public final long C;
    public final List<q_2> queueItems;
    public final int currentIndex;

    public s_2(int playerState, int idleReason, long streamPosition, List<q_2> queueItems, int currentIndex) {
        this.e = playerState;
        this.f = idleReason;
        this.C = streamPosition;
        this.queueItems = new ArrayList<>(queueItems);
        this.currentIndex = currentIndex;
    }

    /** The item the receiver is on, or null. */
    public q_2 currentItem() {
        return currentIndex >= 0 && currentIndex < queueItems.size() ? queueItems.get(currentIndex) : null;
    }
}
