// Bridge: functions.NullaryFunction is kotlin.jvm.functions.Function0 (a kotlin.Function, here core.FunctionType).
package functions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface NullaryFunction extends Function0, core.FunctionType {
}
