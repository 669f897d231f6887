// Bridge: l.d_2 is an R8 lambda group; mode 11 is LazyLayoutPinnableItem's DisposableEffect lambda
// (LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$1\$1), built through app.compose.LibraryAccess.
package l

import app.compose.LibraryAccess

/** The effect { onDispose { item.onDisposed() } }. */
fun d_2(mode: Int, item: Any?): Any = LibraryAccess.construct(
    "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$1\$1", item
)
