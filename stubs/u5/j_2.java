// Bridge: u5.j_2.k is R8's inlined com.google.common.collect.ImmutableSet construction (construct(n, elements)).
package u5;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    /** ImmutableSet of the first n elements. */
    @SafeVarargs
    public static <T> ImmutableSet<T> k(int n, T... elements) {
        return ImmutableSet.copyOf(Arrays.copyOf(elements, n));
    }
}
