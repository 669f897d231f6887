// Bridge: q6.w_2 is the minified suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator
// (SlidingWindowKt$windowedIterator$1, package-private, built through app.compose.LibraryAccess).
package q6

import app.compose.LibraryAccess

/** windowedIterator's sequence block over iterator, in windows of size stepping by step. */
fun w_2(size: Int, step: Int, iterator: Iterator<*>, reuseBuffer: Boolean, partialWindows: Boolean, completion: Any?): Any =
    LibraryAccess.construct(
        "kotlin.collections.SlidingWindowKt\$windowedIterator\$1", size, step, iterator, reuseBuffer, partialWindows,
        completion
    )
