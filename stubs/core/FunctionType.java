// Bridge: core.FunctionType is kotlin.Function, the supertype of Kotlin's function types.
package core;

import kotlin.Function;

@SuppressWarnings("rawtypes")
public interface FunctionType extends Function {
}
