// Stand-in for Compose runtime's AtomicInt (project-ish name W.AtomicBits): an AtomicInteger.
package W;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
