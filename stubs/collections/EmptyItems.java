// Bridge: collections.EmptyItems.INSTANCE is Kotlin's empty list (kotlin.collections.EmptyList.INSTANCE), as kotlin.collections.CollectionsKt.emptyList() returns it.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
