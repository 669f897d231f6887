// Bridge: functions.Function2 is kotlin.jvm.functions.Function2, which the project's lambda classes implement.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
