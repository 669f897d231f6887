// Bridge: the name under which the fragments make their lazies; it hands on to kotlin.LazyKt.
package util;

import kotlin.jvm.functions.Function0;

public final class KotlinSupport {
    /** kotlin.LazyKt.lazy(initializer), typed as the fragments hold it. */
    public static lazy.LazyValue lazy(Function0<?> initializer) {
        return new lazy.LazyProvider(initializer);
    }
}
