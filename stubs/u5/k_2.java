// Bridge: u5.k_2.d is the minified kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.
package u5;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class k_2 {
    private k_2() {
    }

    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL, the stand-in a state flow stores for null. */
    public static final Object d = NullSurrogateKt.NULL;
}
