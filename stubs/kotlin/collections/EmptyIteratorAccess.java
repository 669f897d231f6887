// Bridge: EmptyIteratorAccess.INSTANCE is kotlin.collections.EmptyIterator.INSTANCE (internal to Kotlin, so Kotlin
// cannot name it).
package kotlin.collections;

import java.util.Iterator;

public final class EmptyIteratorAccess {
    /** EmptyIterator.INSTANCE. */
    public static final Iterator<Object> INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIteratorAccess() {
    }
}
