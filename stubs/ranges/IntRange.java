// Stand-in for Kotlin's IntRange (project-ish name ranges.IntRange): first..last, step 1.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
