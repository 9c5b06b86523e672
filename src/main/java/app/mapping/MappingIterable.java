/*
 * Exposes a Segments value as an Iterable, with every iterator() call building a fresh
 * SegmentIterator over the same source.
 */
package app.mapping;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import text.Segments;
import text.SegmentIterator;

public final class MappingIterable implements Iterable, KMappedMarker {
    public final Segments source;

    public MappingIterable(Segments source) {
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Segments source = this.source;
        return new SegmentIterator(source);
    }
}
