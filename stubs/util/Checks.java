// Bridge: the name under which the fragment base, the view-model factory lambda and the Safe-Args
// action call library checks; checkState hands on to Hilt's Preconditions, the others to Kotlin's
// Intrinsics.
package util;

import dagger.hilt.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
