// Bridge: a7.f_2 is the minified kotlin.jvm.functions.Function3, whose invoke is written V.
// A Composer argument is handed on to V as the b0.y_2 wrapper, so V can cast it to b0.i_2.
package a7;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
    Object V(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return V(e_2.wrap(p1), e_2.wrap(p2), e_2.wrap(p3));
    }
}
