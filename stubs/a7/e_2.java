// Bridge: a7.e_2 is the minified kotlin.jvm.functions.Function2, whose invoke is written Y.
// A Composer argument is handed on to Y as the b0.y_2 wrapper, so Y can cast it to b0.i_2.
package a7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(wrap(p1), wrap(p2));
    }

    /** A Composer as the b0.y_2 wrapper (b0.y_2.of); any other argument as it is. */
    static Object wrap(Object arg) {
        return arg instanceof Composer ? b0.y_2.of((Composer) arg) : arg;
    }
}
