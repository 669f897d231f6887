// Bridge: lazy.LazyProvider is kotlin.SynchronizedLazyImpl, a Lazy built from an initializer; it hands on to the one kotlin.LazyKt.lazy makes.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyProvider implements LazyValue {
    public final Lazy lazy;

    public LazyProvider(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
