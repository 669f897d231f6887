// Bridge: SlidingWindowAccess.windowedIterator builds the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator
// (SlidingWindowKt$windowedIterator$1, package-private, built through app.compose.LibraryAccess). Written in Java,
// as Kotlin sources may not declare in package kotlin.
package kotlin.collections;

import app.compose.LibraryAccess;

import java.util.Iterator;

public final class SlidingWindowAccess {
    private SlidingWindowAccess() {
    }

    /** windowedIterator's sequence block over iterator, in windows of size stepping by step. */
    public static Object windowedIterator(int size, int step, Iterator<?> iterator, boolean reuseBuffer,
            boolean partialWindows, Object completion) {
        return LibraryAccess.construct(
                "kotlin.collections.SlidingWindowKt$windowedIterator$1", size, step, iterator, reuseBuffer,
                partialWindows, completion);
    }
}
