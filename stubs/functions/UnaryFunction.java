// Bridge: functions.UnaryFunction is kotlin.jvm.functions.Function1, which the project's lambda classes implement.
package functions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1 {
}
