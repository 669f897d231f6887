// Bridge: the name of kotlin.jvm.functions.Function2 that the Compose content lambdas implement.
package callbacks;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Callback2 extends Function2 {
}
