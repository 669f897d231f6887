// Bridge: lazy.LazyValue is kotlin.Lazy under the name the fragments hold it by (the same type as core.LazyValue).
package lazy;

public interface LazyValue extends core.LazyValue {
}
