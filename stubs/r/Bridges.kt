// Bridge: minified androidx.compose.foundation.lazy.layout names under r; each aliases the real type or builds the
// library's own lambda (through app.compose.LibraryAccess).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package r

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import app.compose.LibraryAccess

/** LazyLayoutItemProvider. */
typealias m_2 = LazyLayoutItemProvider

/** The concrete item provider (internal to the library), seen as LazyLayoutItemProvider. */
typealias o_2 = LazyLayoutItemProvider

/** SkippableItem's content lambda (LazyLayoutItemContentFactoryKt\$SkippableItem\$1); the flags are not kept. */
fun n_2(itemProvider: LazyLayoutItemProvider, index: Int, key: Any?, dirty: Int, mode: Int): Any =
    LibraryAccess.construct(
        "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt\$SkippableItem\$1",
        itemProvider, index, key
    )
