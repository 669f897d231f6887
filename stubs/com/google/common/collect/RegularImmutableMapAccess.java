// Bridge: RegularImmutableMapAccess.create is Guava's package-private RegularImmutableMap.create(n, alternatingKeysAndValues, builder); it hands on to Guava's public ImmutableMap builder with the same pairs in the same order.
package com.google.common.collect;

public final class RegularImmutableMapAccess {
    private RegularImmutableMapAccess() {
    }

    public static ImmutableMap<Object, Object> create(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.buildOrThrow();
    }
}
