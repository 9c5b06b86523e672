// Stand-in for a Kotlin Sequence under a decompiler name (text.Segments): hands on to the real sequence it wraps;
// its iterator is a text.SegmentIterator.
package text;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Segments implements Sequence<Object> {
    public final Sequence<?> sequence;

    public Segments(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SegmentIterator(this);
    }
}
