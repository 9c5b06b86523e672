/*
 * Keeps bit flags in one atomic integer so threads can test and set them without locking.
 */
package app.snapshot;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagSet implements ItemKeys {
    public final W.AtomicBits bits;

    public BitFlagSet() {
        this.bits = new W.AtomicBits(0);
    }

    /**
     * True if any of the given bits is set, not only when all of them are.
     */
    public final boolean hasFlags(int i) {
        return (i & this.bits.get()) != 0;
    }

    public final void setFlags(int i) {
        AtomicInteger atomicInteger;
        int i2;
        // Compare-and-set loop that retries if another thread changed the bits between read and
        // write. It exits early if any requested bit is already set, so a mask with 0b011 over
        // stored 0b001 leaves bit 2 unset.
        do {
            atomicInteger = this.bits;
            i2 = atomicInteger.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | i));
    }
}
