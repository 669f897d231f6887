// Bridge: j7.i_2.R0 is kotlin.text.StringsKt.trim(CharSequence).
// Bridge: j7.i_2 is the minified kotlin.text.StringsKt; each member hands on to the real one.
package j7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }


    /** StringsKt.equals(a, b, ignoreCase = true). */
    public static boolean p0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
