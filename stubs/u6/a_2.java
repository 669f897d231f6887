// Bridge: u6.a_2 is the minified kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin);
// COROUTINE_SUSPENDED hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED().
package u6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
