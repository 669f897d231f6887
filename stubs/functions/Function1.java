// Bridge: functions.Function1 is kotlin.jvm.functions.Function1, which the project's lambda classes implement.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
