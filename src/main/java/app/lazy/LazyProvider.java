/*
 * Wraps a Function0 as a kotlin Lazy, calling it on first access and returning the stored result
 * afterwards.
 */
package app.lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Lazy<Object> {
    public final Function0 owner;
    public Object cached;

    public LazyProvider(Function0 owner) {
        this.owner = owner;
    }

    // created on first use and reused afterwards
    public final Object get() {
        // A null result counts as uninitialized, so owner is invoked again on the next call.
        if (cached == null) {
            cached = owner.invoke();
        }
        return cached;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
