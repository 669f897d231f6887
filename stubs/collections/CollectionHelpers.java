// Bridge: collections.CollectionHelpers.toList is kotlin.collections.CollectionsKt.toList(Iterable).
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
