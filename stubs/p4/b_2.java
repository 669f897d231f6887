// Bridge: p4.b_2 is an R8 merge of library statics; each member hands on to the real one.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    /** kotlinx.coroutines.JobKt.ensureActive(CoroutineContext). */
    public static void A(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
