// Bridge: app.compose.f_2 is the minified kotlinx.coroutines.JobSupportKt (internal to Kotlin); each member hands
// on to the real one.
package app.compose;

import kotlinx.coroutines.JobSupportKt;

public final class f_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN. */
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private f_2() {
    }

    /** JobSupportKt.unboxState(state). */
    public static Object o(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
