// Bridge: q6.p_2.k is the minified kotlin.collections.EmptyIterator.INSTANCE (internal to Kotlin).
package q6;

import java.util.Iterator;

public final class p_2 {
    /** EmptyIterator.INSTANCE. */
    public static final Iterator<Object> k = kotlin.collections.EmptyIterator.INSTANCE;

    private p_2() {
    }
}
