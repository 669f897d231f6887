// Bridge: a7.c_2 is the minified kotlin.jvm.functions.Function1; the project's classes implement it.
package a7;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1 {
}
