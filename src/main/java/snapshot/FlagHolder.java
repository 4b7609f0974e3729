/*
 * Keeps a set of bit flags in an atomic integer so threads can test and set them without locks.
 */
package snapshot;

import java.util.concurrent.atomic.AtomicInteger;

import snapshot.b0_2;

public abstract class FlagHolder implements b0_2 {
    public final t0.e_2 flags = new t0.e_2(0);

    public final boolean isFlagSet(int i) {
        return (i & this.flags.get()) != 0;
    }

    /**
     * Retries the compare-and-set until it succeeds, and stops early once any bit of i is already
     * set.
     */
    public final void setFlags(int i) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
        } while ((current & i) == 0 && !atomicInteger.compareAndSet(current, current | i));
    }
}
