// Bridge: JobSupportAccess holds members of kotlinx.coroutines.JobSupportKt (internal to Kotlin, so Kotlin cannot
// name them); each member hands on to the real one.
package kotlinx.coroutines;

public final class JobSupportAccess {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobSupportAccess() {
    }

    /** JobSupportKt.unboxState(state). */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
