// Bridge: collections.CollectionsKt.collectionSizeOrDefault(iterable) is kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
