/*
 * Lazily applies a MappedSequence's transform to items from its source: the constructor opens one
 * iterator on the source, hasNext delegates to it, and next passes each pulled item through
 * transform.
 */
package app.mapping;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.functions.Function1;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedSequence mapping;

    public MappingIterator(MappedSequence mapping) {
        this.mapping = mapping;
        // source must be an ItemSequence, or this cast throws ClassCastException.
        this.iterator = ((ItemSequence) mapping.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Function1) this.mapping.transform).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
