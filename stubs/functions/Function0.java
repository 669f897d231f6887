// Bridge: functions.Function0 is kotlin.jvm.functions.Function0, which the project's lambda classes implement.
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends a7.a_2 {
}
