// Bridge: CoroutineContextAccess holds the fold operations of kotlinx.coroutines.CoroutineContextKt
// (hasCopyableElements, foldCopies: the library's own package-private lambda objects, reached through reflection)
// and of CoroutineContext.plus (plus).
package kotlinx.coroutines;

import app.compose.LibraryAccess;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineContextAccess {
    /** CoroutineContextKt$hasCopyableElements$1.INSTANCE. */
    public static final Function2 hasCopyableElements =
            (Function2) LibraryAccess.staticField("kotlinx.coroutines.CoroutineContextKt$hasCopyableElements$1", "INSTANCE");
    /** CoroutineContextKt$foldCopies$1.INSTANCE. */
    public static final Function2 foldCopies =
            (Function2) LibraryAccess.staticField("kotlinx.coroutines.CoroutineContextKt$foldCopies$1", "INSTANCE");
    /** CoroutineContext.plus's fold step: the accumulated context plus one element. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> plus =
            (acc, element) -> acc.plus(element);

    private CoroutineContextAccess() {
    }
}
