// Bridge: p6.i_2.a is the minified kotlin.Unit.INSTANCE.
package p6;

import kotlin.Unit;

public final class i_2 {
    public static final Unit a = Unit.INSTANCE;

    private i_2() {
    }
}
