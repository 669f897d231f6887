// Bridge: shared.ImmutableSetFactory.construct is Guava's private ImmutableSet.construct(n, elements); it hands on to Guava's public ImmutableSet.copyOf over the first n elements.
package shared;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

public final class ImmutableSetFactory {
    private ImmutableSetFactory() {
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> construct(int n, E... elements) {
        return ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }
}
