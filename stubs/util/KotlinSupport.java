// Bridge: the name under which the view models call Kotlin's null checks and the fragments make
// their lazies; each member hands on to kotlin.jvm.internal.Intrinsics or kotlin.LazyKt.
package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinSupport {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.LazyKt.lazy(initializer), typed as the fragments hold it. */
    public static lazy.LazyValue lazy(Function0<?> initializer) {
        return new lazy.LazyProvider(initializer);
    }
}
