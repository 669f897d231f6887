// Bridge: foldCopiesFolded stands for an R8 lambda group whose mode 2 is kotlinx.coroutines.CoroutineContextKt.foldCopies'
// folding lambda (CoroutineContextKt$foldCopies$folded$1, package-private, built through app.compose.LibraryAccess).
package kotlinx.coroutines

import app.compose.LibraryAccess

/** foldCopies' { result, element -> ... } over leftoverContext. */
fun foldCopiesFolded(mode: Int, leftoverContext: kotlin.jvm.internal.Ref.ObjectRef<*>, isNewCoroutine: Boolean): Function2<*, *, *> =
    LibraryAccess.construct("kotlinx.coroutines.CoroutineContextKt\$foldCopies\$folded\$1", leftoverContext, isNewCoroutine) as Function2<*, *, *>
