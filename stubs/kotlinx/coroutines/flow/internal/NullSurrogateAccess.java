// Bridge: NullSurrogateAccess.NULL is kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (internal to Kotlin, so
// Kotlin cannot name it).
package kotlinx.coroutines.flow.internal;

public final class NullSurrogateAccess {
    private NullSurrogateAccess() {
    }

    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL, the stand-in a state flow stores for null. */
    public static final Object NULL = NullSurrogateKt.NULL;
}
