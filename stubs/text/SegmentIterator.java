// Stand-in for the iterator of a text.Segments sequence (decompiler name text.SegmentIterator): walks the wrapped
// sequence once; read-only.
package text;

import java.util.Iterator;

public final class SegmentIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public SegmentIterator(Segments segments) {
        this.iterator = segments.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
