// Bridge: a7.f_2 is the minified kotlin.jvm.functions.Function3, whose invoke is written V.
package a7;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
    Object V(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return V(p1, p2, p3);
    }
}
