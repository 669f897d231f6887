// Bridge: hands on to Dagger's DoubleCheck, which builds a scoped binding once and then caches it.
package scoping;

import dagger.internal.DoubleCheck;
import inject.InstanceProvider;
import javax.inject.Provider;

public final class CachingProvider {
    public static InstanceProvider wrap(InstanceProvider provider) {
        Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
