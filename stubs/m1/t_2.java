// Bridge: m1.t_2 holds the fold operations of kotlinx.coroutines.CoroutineContextKt (hasCopyableElements: I,
// foldCopies: H; the library's own lambda objects, reached through reflection) and of CoroutineContext.plus (G).
package m1;

import app.compose.LibraryAccess;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t_2 {
    /** CoroutineContextKt$hasCopyableElements$1.INSTANCE. */
    public static final Function2 I =
            (Function2) LibraryAccess.staticField("kotlinx.coroutines.CoroutineContextKt$hasCopyableElements$1", "INSTANCE");
    /** CoroutineContextKt$foldCopies$1.INSTANCE. */
    public static final Function2 H =
            (Function2) LibraryAccess.staticField("kotlinx.coroutines.CoroutineContextKt$foldCopies$1", "INSTANCE");
    /** CoroutineContext.plus's fold step: the accumulated context plus one element. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> G =
            (acc, element) -> acc.plus(element);

    private t_2() {
    }
}
