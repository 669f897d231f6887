// Bridge: a7.a_2 is the minified kotlin.jvm.functions.Function0; the project's classes implement it.
package a7;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
}
