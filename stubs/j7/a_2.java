// Bridge: j7.a_2.a is kotlin.text.Charsets.UTF_8.
package j7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
