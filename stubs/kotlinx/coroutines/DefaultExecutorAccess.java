// Bridge: DefaultExecutorAccess.DefaultDelay is kotlinx.coroutines.DefaultExecutorKt's DefaultDelay (internal to
// Kotlin, so Kotlin cannot name it).
package kotlinx.coroutines;

public final class DefaultExecutorAccess {
    /** DefaultExecutorKt.getDefaultDelay(). */
    public static final Delay DefaultDelay = DefaultExecutorKt.getDefaultDelay();

    private DefaultExecutorAccess() {
    }
}
