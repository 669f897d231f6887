// Bridge: j7.i_2.R0 is kotlin.text.StringsKt.trim(CharSequence).
package j7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
