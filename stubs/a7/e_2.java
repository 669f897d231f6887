// Bridge: a7.e_2 is the minified kotlin.jvm.functions.Function2, whose invoke is written Y.
package a7;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(p1, p2);
    }
}
