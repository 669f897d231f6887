// Bridge: q.i_2 is the minified androidx.compose.foundation.layout.Arrangement; each field hands on to its getter.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Arrangement.getStart(). */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.getTop(). */
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();

    private i_2() {
    }
}
