// Stand-in for Kotlin's IntProgressionIterator (project-ish name ranges.IntRangeIterator): hasNext is read as a
// field, as the inlined loop does; nextInt() gives the next value.
package ranges;

import java.util.NoSuchElementException;

public final class IntRangeIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
