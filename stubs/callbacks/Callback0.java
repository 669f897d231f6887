// Bridge: the name of kotlin.jvm.functions.Function0 that the view-model lambdas implement.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends a7.a_2 {
}
