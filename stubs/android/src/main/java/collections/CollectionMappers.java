// Stand-in: renamed kotlin.collections helpers.
package collections;

public final class CollectionMappers {
    private CollectionMappers() {
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
