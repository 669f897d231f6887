// Bridge: the minified name under which Java code calls Kotlin's null and equality checks; each
// member hands on to kotlin.jvm.internal.Intrinsics.
package x5;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
