// Bridge: a1.i_2 is an R8 merge of library statics; each member hands on to the real one.
// Bridge: a1.i_2 is an R8 merge of library statics (Composer's empty marker, Alignment constants); each member hands on to the real one.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i_2 {
    /** A plain marker object, as ComposeUtils' emptyMarker. */
    public i_2() {
    }

    /** Composer.Companion.getEmpty(). */
    public static final Object p = Composer.Companion.getEmpty();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getTop(). */
    public static final Alignment.Vertical E = Alignment.Companion.getTop();
}
