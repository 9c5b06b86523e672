// Stand-in for Kotlin's CollectionsKt (project-ish name collections.CollectionUtils2): hands on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
