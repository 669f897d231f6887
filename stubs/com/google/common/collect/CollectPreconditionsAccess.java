// Bridge: CollectPreconditionsAccess.checkEntryNotNull is Guava's CollectPreconditions.checkEntryNotNull
// (package-private), which ImmutableMap.of runs on each entry: a null key or value is refused.
package com.google.common.collect;

public final class CollectPreconditionsAccess {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
