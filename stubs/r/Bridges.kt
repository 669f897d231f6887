// Bridge: r.n_2 is a minified androidx.compose.foundation.lazy.layout lambda; it builds the library's own lambda
// (through app.compose.LibraryAccess).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package r

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import app.compose.LibraryAccess

/** SkippableItem's content lambda (LazyLayoutItemContentFactoryKt\$SkippableItem\$1); the flags are not kept. */
fun n_2(itemProvider: LazyLayoutItemProvider, index: Int, key: Any?, dirty: Int, mode: Int): Any =
    LibraryAccess.construct(
        "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt\$SkippableItem\$1",
        itemProvider, index, key
    )
