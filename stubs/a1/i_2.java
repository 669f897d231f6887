// Bridge: a1.i_2 is an R8 merge of library statics; each member hands on to the real one.
// Bridge: a1.i_2 is an R8 merge of library statics (Composer's empty marker, Alignment constants, the Job
// context key); each member hands on to the real one.
package a1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;

public final class i_2 {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> w = CoroutineExceptionHandler.Key;

    /** A plain marker object, as ComposeUtils' emptyMarker. */
    public i_2() {
    }

    /** Composer.Companion.getEmpty(). */
    public static final Object p = Composer.Companion.getEmpty();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getTop(). */
    public static final Alignment.Vertical E = Alignment.Companion.getTop();
    /** kotlinx.coroutines.Job.Key. */
    public static final CoroutineContext.Key<Job> x = Job.Key;
}
