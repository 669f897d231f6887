// Bridge: minified androidx.compose.foundation.lazy.layout names under s: the library's own classes and lambda classes
// (private to the library) built through
// app.compose.LibraryAccess. Restart lambdas of functions the 1.7.6 library no longer has re-invoke the
// app.compose.AppUtils copy.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package s

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.layout.SubcomposeLayoutState
import app.compose.AppUtils
import app.compose.LibraryAccess

private const val PKG = "androidx.compose.foundation.lazy.layout."

/** LazyLayoutPinnableItem(key, pinnedItemList) (private to the library), seen as its public PinnableContainer. */
fun r_2(key: Any?, pinnedItemList: LazyLayoutPinnedItemList): PinnableContainer =
    LibraryAccess.construct(PKG + "LazyLayoutPinnableItem", key, pinnedItemList) as PinnableContainer

/** LazyLayout's content lambda (LazyLayoutKt\$LazyLayout\$3); the dirty flags are not kept by 1.7.6. */
fun n_2(prefetchState: Any?, modifier: Any?, measurePolicy: Any?, dirty: Int, itemProviderState: Any?): Any =
    LibraryAccess.construct(PKG + "LazyLayoutKt\$LazyLayout\$3", prefetchState, modifier, measurePolicy, itemProviderState)

/** LazyLayout's restart lambda (LazyLayoutKt\$LazyLayout\$4). */
@Suppress("UNCHECKED_CAST")
fun o_2(
    itemProvider: Any?, modifier: Modifier?, prefetchState: LazyLayoutPrefetchState?, measurePolicy: Any?,
    changed: Int, defaults: Int, mode: Int
): Function2<Composer, Int, Any?> = LibraryAccess.construct(
    PKG + "LazyLayoutKt\$LazyLayout\$4", itemProvider, modifier, prefetchState, measurePolicy, changed, defaults
) as Function2<Composer, Int, Any?>

/** The prefetcher's restart lambda: re-invokes the AppUtils.PrefetchItems copy (1.7.6 has no LazyLayoutPrefetcher). */
fun y_2(
    prefetchState: LazyLayoutPrefetchState, itemContentFactory: Any,
    subcomposeLayoutState: SubcomposeLayoutState, changed: Int, mode: Int
): Function2<Composer, Int, Any?> = { composer, _ ->
    AppUtils.PrefetchItems(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed or 1)
}

/** LazySaveableStateHolder.Companion.saver's restore lambda (LazySaveableStateHolder\$Companion\$saver\$2). */
fun c0_2(parentRegistry: SaveableStateRegistry?, mode: Int): Any =
    LibraryAccess.construct(PKG + "LazySaveableStateHolder\$Companion\$saver\$2", parentRegistry)

/** LazySaveableStateHolderProvider's restart lambda (LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$2). */
@Suppress("UNCHECKED_CAST")
fun e0_2(content: Any?, changed: Int, mode: Int): Function2<Composer, Int, Any?> = LibraryAccess.construct(
    PKG + "LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$2", content, changed
) as Function2<Composer, Int, Any?>

/** LazyLayoutPinnableItem's restart lambda (LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$2). */
@Suppress("UNCHECKED_CAST")
fun k_2(
    key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Function2<*, *, *>, changed: Int
): Function2<Composer, Int, Any?> = LibraryAccess.construct(
    PKG + "LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$2", key, index, pinnedItemList, content, changed
) as Function2<Composer, Int, Any?>

/** SkippableItem's restart lambda (LazyLayoutItemContentFactoryKt\$SkippableItem\$2). */
@Suppress("UNCHECKED_CAST")
fun k_2(
    itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, changed: Int
): Function2<Composer, Int, Any?> = LibraryAccess.construct(
    PKG + "LazyLayoutItemContentFactoryKt\$SkippableItem\$2", itemProvider, saveableStateHolder, index, key, changed
) as Function2<Composer, Int, Any?>
