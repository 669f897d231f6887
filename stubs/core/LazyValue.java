// Bridge: core.LazyValue is kotlin.Lazy under the name the view-model lambdas take it by.
package core;

import kotlin.Lazy;

@SuppressWarnings("rawtypes")
public interface LazyValue extends Lazy {
}
