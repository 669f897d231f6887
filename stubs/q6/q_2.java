// Bridge: q6.q_2.k is the minified kotlin.collections.EmptyList.INSTANCE (internal to Kotlin).
package q6;

import java.util.List;

public final class q_2 {
    /** EmptyList.INSTANCE. */
    public static final List<Object> k = kotlin.collections.EmptyList.INSTANCE;

    private q_2() {
    }
}
