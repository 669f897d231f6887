// Bridge: androidx.compose.foundation.lazy.layout's own classes and lambda classes (private to the library, so no
// caller can name them), built through app.compose.LibraryAccess. Restart lambdas of functions the 1.7.6 library no
// longer has re-invoke the app.compose.AppUtils copy.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.layout.SubcomposeLayoutState
import app.compose.AppUtils
import app.compose.LibraryAccess

private const val PKG = "androidx.compose.foundation.lazy.layout."

object LazyLayoutCalls {
    /** LazyLayoutPinnableItem(key, pinnedItemList) (private to the library), seen as its public PinnableContainer. */
    fun LazyLayoutPinnableItem(key: Any?, pinnedItemList: LazyLayoutPinnedItemList): PinnableContainer =
        LibraryAccess.construct(PKG + "LazyLayoutPinnableItem", key, pinnedItemList) as PinnableContainer

    /** LazyLayout's content lambda (LazyLayoutKt\$LazyLayout\$3); the dirty flags are not kept by 1.7.6. */
    fun lazyLayoutContent(prefetchState: Any?, modifier: Any?, measurePolicy: Any?, dirty: Int, itemProviderState: Any?): Any =
        LibraryAccess.construct(PKG + "LazyLayoutKt\$LazyLayout\$3", prefetchState, modifier, measurePolicy, itemProviderState)

    /** LazyLayout's restart lambda (LazyLayoutKt\$LazyLayout\$4). */
    @Suppress("UNCHECKED_CAST")
    fun lazyLayoutRestart(
        itemProvider: Any?, modifier: Modifier?, prefetchState: LazyLayoutPrefetchState?, measurePolicy: Any?,
        changed: Int, defaults: Int, mode: Int
    ): Function2<Composer, Int, Any?> = LibraryAccess.construct(
        PKG + "LazyLayoutKt\$LazyLayout\$4", itemProvider, modifier, prefetchState, measurePolicy, changed, defaults
    ) as Function2<Composer, Int, Any?>

    /** The prefetcher's restart lambda: re-invokes the AppUtils.PrefetchItems copy (1.7.6 has no LazyLayoutPrefetcher). */
    fun prefetchItemsRestart(
        prefetchState: LazyLayoutPrefetchState, itemContentFactory: Any,
        subcomposeLayoutState: SubcomposeLayoutState, changed: Int, mode: Int
    ): Function2<Composer, Int, Any?> = { composer, _ ->
        AppUtils.PrefetchItems(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed or 1)
    }

    /** LazySaveableStateHolder.Companion.saver's save lambda (LazySaveableStateHolder\$Companion\$saver\$1.INSTANCE). */
    val saverSave: Any = LibraryAccess.staticField(PKG + "LazySaveableStateHolder\$Companion\$saver\$1", "INSTANCE")

    /** LazySaveableStateHolder.Companion.saver's restore lambda (LazySaveableStateHolder\$Companion\$saver\$2). */
    fun saverRestore(parentRegistry: SaveableStateRegistry?, mode: Int): Any =
        LibraryAccess.construct(PKG + "LazySaveableStateHolder\$Companion\$saver\$2", parentRegistry)

    /**
     * LazySaveableStateHolderProvider's holder initialiser { LazySaveableStateHolder(parentRegistry) }
     * (LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$holder\$1\$1; R8 grouped it, as mode 7).
     */
    @Suppress("UNCHECKED_CAST")
    fun holderInitializer(mode: Int, parentRegistry: Any?): () -> Any? = LibraryAccess.construct(
        PKG + "LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$holder\$1\$1", parentRegistry
    ) as () -> Any?

    /** LazySaveableStateHolderProvider's restart lambda (LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$2). */
    @Suppress("UNCHECKED_CAST")
    fun lazySaveableStateHolderProviderRestart(content: Any?, changed: Int, mode: Int): Function2<Composer, Int, Any?> =
        LibraryAccess.construct(PKG + "LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$2", content, changed)
            as Function2<Composer, Int, Any?>

    /**
     * LazyLayoutPinnableItem's DisposableEffect lambda { onDispose { item.onDisposed() } }
     * (LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$1\$1; R8 grouped it, as mode 11).
     */
    fun lazyLayoutPinnableItemEffect(mode: Int, item: Any?): Any =
        LibraryAccess.construct(PKG + "LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$1\$1", item)

    /** LazyLayoutPinnableItem's restart lambda (LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$2). */
    @Suppress("UNCHECKED_CAST")
    fun lazyLayoutPinnableItemRestart(
        key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Function2<*, *, *>, changed: Int
    ): Function2<Composer, Int, Any?> = LibraryAccess.construct(
        PKG + "LazyLayoutPinnableItemKt\$LazyLayoutPinnableItem\$2", key, index, pinnedItemList, content, changed
    ) as Function2<Composer, Int, Any?>

    /** SkippableItem's content lambda (LazyLayoutItemContentFactoryKt\$SkippableItem\$1); the flags are not kept. */
    fun skippableItemContent(itemProvider: LazyLayoutItemProvider, index: Int, key: Any?, dirty: Int, mode: Int): Any =
        LibraryAccess.construct(PKG + "LazyLayoutItemContentFactoryKt\$SkippableItem\$1", itemProvider, index, key)

    /** SkippableItem's restart lambda (LazyLayoutItemContentFactoryKt\$SkippableItem\$2). */
    @Suppress("UNCHECKED_CAST")
    fun skippableItemRestart(
        itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, changed: Int
    ): Function2<Composer, Int, Any?> = LibraryAccess.construct(
        PKG + "LazyLayoutItemContentFactoryKt\$SkippableItem\$2", itemProvider, saveableStateHolder, index, key, changed
    ) as Function2<Composer, Int, Any?>
}
