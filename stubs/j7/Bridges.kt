// Bridge: j7.h_2 is an R8 lambda group; mode 2 is kotlinx.coroutines.CoroutineContextKt.foldCopies' folding lambda
// (CoroutineContextKt$foldCopies$folded$1, package-private, built through app.compose.LibraryAccess).
package j7

import app.compose.LibraryAccess

/** foldCopies' { result, element -> ... } over leftoverContext. */
fun h_2(mode: Int, leftoverContext: kotlin.jvm.internal.Ref.ObjectRef<*>, isNewCoroutine: Boolean): Function2<*, *, *> =
    LibraryAccess.construct("kotlinx.coroutines.CoroutineContextKt\$foldCopies\$folded\$1", leftoverContext, isNewCoroutine) as Function2<*, *, *>
