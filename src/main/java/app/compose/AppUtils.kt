/*
 * Collects the app's shared helpers in one singleton object: coroutine plumbing for delays,
 * timeouts and context merging; Android theme, view, popup, drawable and emoji-font utilities;
 * binary searches and small list builders; input dialogs; and composable functions written
 * directly against the Composer. Most composables follow one protocol: open a restart group, fold
 * each argument's change state into a dirty bitmask with three bits per parameter, skip to the
 * group end when every slot reads unchanged, and install a restart block carrying the arguments.
 * The home screen runs HomeScreen to HomeContent to HomeSections, which builds ItemSection cards,
 * the ad and sponsor buttons, DataRow cards and a notification button. The only mutable state is
 * the reflective PopupWindow field and method cache with its checked flags, filled on first use
 * below API 23.
 */
@file:OptIn(
    kotlinx.coroutines.InternalCoroutinesApi::class,
    androidx.compose.runtime.InternalComposeApi::class,
    androidx.compose.foundation.ExperimentalFoundationApi::class
)

package app.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.PopupWindow
import com.google.common.collect.ImmutableSet
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

import app.di.FragmentCImpl
import app.di.hilt.FragmentEntryPoint
import app.di.hilt.ViewModelFactoryProvider
import app.home.AdItemContent
import app.home.DataRowListContent
import app.home.HomeContentLambda
import app.home.HomeRetryOrCancel
import app.home.NavigateAction
import app.home.StreamListContent
import app.home.ToggleStateAction
import app.result.DialogClickListener
import app.result.InputValidationListener
import app.sponsors.compose.SponsorContentLambda
import app.ui.dialog.ButtonLambdas
import com.symeto.admin.models.DataRow
import state.SyncState

import com.symeto.admin.MainActivity
import com.symeto.admin.R
import com.symeto.admin.databinding.InputLyBinding
import com.symeto.admin.models.ActionResult
import com.symeto.admin.models.AdItem
import com.symeto.admin.models.Home
import com.symeto.admin.models.Item
import com.symeto.admin.viewmodels.ViewModelHome

import app.result.Failure
// The busy state: Empty is what a load or an action sets while it runs (Loading is the idle one).
import app.result.Empty as Loading
import app.result.Success

import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.RandomAccess

import kotlinx.coroutines.CompletedExceptionallyAccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutineAccess

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

import okhttp3.Request

import com.drake.net.tag.NetTag

import androidx.compose.foundation.ScrollCalls
import androidx.compose.foundation.layout.LayoutCalls
import androidx.compose.material.MaterialCalls
import androidx.compose.ui.layout.UiLayoutCalls
import androidx.compose.ui.node.NodeCalls
import androidx.compose.ui.graphics.vector.VectorApplier
import androidx.compose.ui.graphics.GraphicsCalls
import androidx.compose.ui.graphics.vector.VectorComposeCalls
import androidx.compose.ui.graphics.vector.VectorComposeRestarts
import androidx.compose.foundation.lazy.layout.LazyLayoutCalls
import androidx.compose.runtime.RuntimeCalls
import androidx.compose.runtime.UpdaterCalls
import androidx.compose.runtime.saveable.SaveableCalls
import androidx.compose.runtime.snapshots.SnapshotCalls

object AppUtils {


    /**
     * Suspends the caller for l1 milliseconds using the suspend-function calling convention: d1 is
     * the caller's continuation, and the return value is either COROUTINE_SUSPENDED or Unit when
     * no suspension happens. A zero or negative delay returns Unit at once without building a
     * continuation.
     */
    fun delayCoroutine(l1: Long, d1: kotlin.coroutines.Continuation<Any?>): Any {
        if (l1 <= 0L) return Unit
        // The continuation wraps the intercepted form of d1, so the resume after the delay goes
        // back through the caller's dispatcher. initCancellability ties it to the caller's job
        // before anything is scheduled.
        val cVar = kotlinx.coroutines.CancellableContinuationAccess(1, d1.intercepted())
        cVar.initCancellability()
        // Long.MAX_VALUE is never scheduled, so in that case the continuation stays suspended
        // until it is cancelled.
        if (l1 < Long.MAX_VALUE) {
            // The Delay element of the continuation's context is used when present. Otherwise
            // DefaultExecutorAccess.DefaultDelay is used.
            val element = cVar.context.get(kotlin.coroutines.ContinuationInterceptor.Key)
            val delay = if (element is kotlinx.coroutines.Delay) element else null
            (delay ?: kotlinx.coroutines.DefaultExecutorAccess.DefaultDelay).scheduleResumeAfterDelay(l1, cVar)
        }
        val q = cVar.result()
        // The caller suspends only on COROUTINE_SUSPENDED. Any other outcome is reported as
        // Unit.
        return if (q === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) q else Unit
    }

    // Deletes the files below a directory; the directory itself is kept.
    fun deleteRecursively(res: File): Boolean {
        return if (res.isDirectory) {
            // A directory whose listing fails, where listFiles returns null, reports false without
            // deleting anything.
            val listFiles = res.listFiles() ?: return false
            var success = true
            for (file in listFiles) {
                // The recursive call sits before && so every entry is still attempted after an
                // earlier failure; success only records whether all succeeded. Example: entries a,
                // which fails, and b: b is still processed and the result is false. Subdirectories
                // take this same branch, so they remain too, emptied of their files.
                success = deleteRecursively(file) && success
            }
            success
        } else {
            // A plain file, or a path that does not exist, goes to File.delete, which returns
            // false when nothing was removed.
            res.delete()
        }
    }

    /**
     * Encodes the UTF-8 bytes of input with Base64.DEFAULT, whose output contains line breaks
     * every 76 characters and at the end; base64Decode strips those before decoding.
     */
    @JvmStatic
    fun base64Encode(input: String): String =
        Base64.encode(input.toByteArray(Charsets.UTF_8), Base64.DEFAULT).toString(Charsets.UTF_8)

    /**
     * Accepts encoded text carrying real line breaks or the two-character sequence backslash-n and
     * removes both before decoding. Base64.decode throws IllegalArgumentException on malformed
     * input, which reaches the caller; the decoded bytes are read as UTF-8.
     */
    fun base64Decode(input: String): String {
        var modifiedInput = input
        if(input.contains("\\n")) modifiedInput = modifiedInput.replace("\\n","")
        modifiedInput = modifiedInput.replace("\n","")
        return Base64.decode(modifiedInput, Base64.DEFAULT).toString(Charsets.UTF_8)
    }


    /**
     * Resolves a theme attribute and throws IllegalArgumentException when the theme has no value
     * for it; str names the component needing the attribute and fills the first placeholder, the
     * resource name of attribute i the second.
     */
    fun resolveAttributeOrThrow(context: Context, i: Int, str: String): TypedValue {
        val resolveThemeAttribute = resolveThemeAttribute(context, i)
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute
        }
        throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", *arrayOf<Any>(str, context.getResources().getResourceName(i))))
    }

    /**
     * Reads a boolean theme attribute: an unresolved attribute, or one whose resolved type is not
     * 18, returns the fallback z; otherwise any non-zero data counts as true.
     */
    fun resolveBooleanAttribute(context: Context, i: Int, z: Boolean): Boolean {
        val resolveThemeAttribute = resolveThemeAttribute(context, i)
        if (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) {
            return z
        }
        return resolveThemeAttribute.data != 0
    }

    /**
     * Resolves attribute i against the context's theme with references followed (third argument
     * true), so an attribute pointing at another resource yields the final value; null means the
     * theme does not define it.
     */
    fun resolveThemeAttribute(context: Context, i: Int): TypedValue? {
        val typedValue = TypedValue()
        return if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            typedValue
        } else null
    }



    /**
     * Null-aware equality: identical references, two nulls included, are equal; otherwise obj must
     * be non-null and its equals must accept obj2.
     */
    fun objectsEqual(obj: Any?, obj2: Any?): Boolean {
        return obj === obj2 || obj != null && obj == obj2
    }

    fun roundToInt(f: Float): Int {
        // Math.round on a Float rounds half up: 2.5f gives 3 and -2.5f gives -2, and values beyond
        // the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE. NaN is rejected here rather than
        // passed to Math.round, which would return 0.
        return if (!java.lang.Float.isNaN(f)) Math.round(f) else throw IllegalArgumentException("Cannot round NaN value.")
    }

    /**
     * Walks down through ContextWrapper layers via baseContext until it reaches an
     * AppCompatActivity, FragmentActivity or ComponentActivity. The activity checks come first
     * because those activities are ContextWrappers themselves; a context that is neither throws
     * RuntimeException.
     */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        return when (context) {
            is AppCompatActivity, is FragmentActivity, is ComponentActivity -> {
                context as Activity
            }

            is ContextWrapper -> {
                findActivity(context.baseContext)
            }

            else -> {
                throw RuntimeException("No activity found")
            }
        }
    }

    /**
     * Searches only the descendants of view, never view itself: each child's subtree is queried
     * with findViewById in child order and the first hit is returned. A null view or one that is
     * not a ViewGroup gives null.
     */
    @JvmStatic
    fun findChildViewById(view: View?, id: Int): View? {
        if (view !is ViewGroup) return null
        val childCount = view.childCount
        for (index in 0 until childCount) {
            val foundView = view.getChildAt(index).findViewById<View>(id)
            if (foundView != null) {
                return foundView
            }
        }
        return null
    }


    /**
     * The host activity is cast to MainActivity, so a context whose activity is of another class
     * fails with ClassCastException.
     */
    @JvmStatic
    fun getNavController(context: Context): androidx.navigation.NavController {
        return (findActivity(context) as MainActivity).navController
    }


    /**
     * Unwraps a component holder to the requested class: a GeneratedComponent is cast directly, a
     * GeneratedComponentManager is asked for its component and the search repeats on that, and any
     * other holder throws IllegalStateException naming its class.
     */
    fun getComponent(componentHolder: Any, clazz: Class<*>): Any? {
        if (componentHolder is dagger.hilt.internal.GeneratedComponent) {
            return clazz.cast(componentHolder)
        }
        if (componentHolder !is dagger.hilt.internal.GeneratedComponentManager<*>) {
            throw IllegalStateException(
                String.format(
                    "Given component holder %s does not implement %s or %s",
                    componentHolder.javaClass,
                    dagger.hilt.internal.GeneratedComponent::class.java,
                    dagger.hilt.internal.GeneratedComponentManager::class.java
                )
            )
        }
        // Holders are followed through generatedComponent() until one implements GeneratedComponent. clazz.cast throws if that
        // holder is not of the requested class.
        return getComponent(componentHolder.generatedComponent(), clazz)
    }

    /**
     * Fetches the platform emoji consistency set through reflection, so the call compiles and runs
     * on any API level; every path that cannot produce a usable set returns an empty set.
     */
    fun loadEmojiConsistencySet(): Set<*> {
        return try {
            // invoke(null) calls the method as a static method; a null result returns the empty
            // set, and a missing class or method throws into the catch below.
            val ecs = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                ?: return Collections.emptySet<Any>()
            val set = ecs as Set<*>
            // The set is accepted only when every element is an IntArray; a single element of
            // another type discards the whole set.
            for (i: Any? in set) {
                if (i !is IntArray) return Collections.emptySet<Any>()
            }
            set
        } catch (_: Throwable) {
            Collections.emptySet<Any>()
        }
    }


    /**
     * Builds a ViewModelFactoryProvider for a fragment: the activity component is reached through
     * the fragment's FragmentEntryPoint, its singleton and activity-retained parts are combined
     * into a SyncState, and that, the four view model class names in keys and the given factory
     * are handed to the provider.
     */
    @JvmStatic
    fun createViewModelFactory(fragment: Fragment, factory: ViewModelProvider.Factory): ViewModelFactoryProvider {
        // getComponent must find the entry point on the fragment and the result must be a
        // FragmentCImpl; otherwise getComponent or the cast throws.
        val singletonComponent = (getComponent(fragment, FragmentEntryPoint::class.java) as FragmentCImpl).activityC
        val keys = ImmutableSet.of(
            "com.symeto.admin.viewmodels.ViewModelHome",
            "com.symeto.admin.viewmodels.ViewModelItems", "com.symeto.admin.viewmodels.ViewModelNotification",
            "com.symeto.admin.viewmodels.ViewModelSponsor"
        )
        val retainedComponent = singletonComponent.activityRetained
        val component = singletonComponent.singleton
        val componentBuilder = SyncState(component, retainedComponent)
        return ViewModelFactoryProvider(keys, factory, componentBuilder)
    }

    /**
     * Returns a fixed-size list backed by the array: set writes through to the array, while add or
     * remove throw UnsupportedOperationException.
     */
    fun asArrayList(array: Array<Any?>): MutableList<Any?> = array.asList() as MutableList<Any?>

    /**
     * An empty list gives -1.
     */
    fun <T> lastIndex(list: List<T>): Int = list.size - 1

    // Applies the default-argument mask of the job's completion handler registration.
    fun fromDefaults(
        x00: kotlinx.coroutines.Job,
        z: Boolean,
        handler: kotlinx.coroutines.CompletionHandler,
        mask: Int
    ): kotlinx.coroutines.DisposableHandle {
        // Bit 1 of mask replaces z with false; bit 2 alone decides the second argument, which is
        // true only when that bit is set. Example: mask 3 calls invokeOnCompletion(false, true,
        // handler) and mask 0 calls it with (z, false, handler).
        return x00.invokeOnCompletion(if ((mask and 1) != 0) false else z, (mask and 2) != 0, handler)
    }

    /**
     * Sets whether the popup may overlap its anchor. From API 23 the compat call does it; below
     * that the private mOverlapAnchor field is looked up once, cached in overlapAnchorField and
     * written reflectively.
     */
    fun setOverlapAnchor(popupWindow: PopupWindow, z: Boolean) {
        if (Build.VERSION.SDK_INT >= 23) {
            androidx.core.widget.PopupWindowCompat.setOverlapAnchor(popupWindow, z)
        } else {
            // The checked flag is set even when the lookup fails, so a missing field is logged
            // once and later calls go straight to the null check.
            if (!overlapAnchorFieldChecked) {
                try {
                    val declaredField = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField = declaredField
                    declaredField.setAccessible(true)
                } catch (e: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                }
                overlapAnchorFieldChecked = true
            }
            val field = overlapAnchorField
            if (field != null) {
                try {
                    // An IllegalAccessException is logged and the popup keeps its previous overlap
                    // setting.
                    field.set(popupWindow, z)
                } catch (e2: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e2)
                }
            }
        }
    }





    /**
     * Sets the popup's window layout type with the same pattern as setOverlapAnchor: API 23 and
     * later use the compat call, older releases invoke the private setWindowLayoutType(int) found
     * once by reflection. Lookup and invocation failures are swallowed without logging, leaving
     * the type as it was.
     */
    fun setWindowLayoutType(popupWindow: PopupWindow, i: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            androidx.core.widget.PopupWindowCompat.setWindowLayoutType(popupWindow, i)
            return
        }
        if (!windowLayoutMethodChecked) {
            try {
                val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Integer.TYPE)
                windowLayoutMethod = method
                method.setAccessible(true)
            } catch (unused: Exception) {
            }
            // Marked checked whether or not the lookup succeeded, so reflection is attempted only
            // once while these fields keep their values.
            windowLayoutMethodChecked = true
        }
        val method2 = windowLayoutMethod
        if (method2 != null) {
            try {
                method2.invoke(popupWindow, i)
            } catch (unused2: Exception) {
            }
        }
    }

    /**
     * Hosts a lazy layout: it records which of its four inputs changed, skips when none did, and
     * otherwise runs the content built by LazyLayoutCalls.lazyLayoutContent inside
     * ProvideLocalItem. itemProvider passes through rememberUpdatedState, so the content reads the
     * latest provider lambda without being rebuilt.
     */
    @JvmStatic
    fun LazyListContent(
        itemProvider: () -> Any?,
        modifier: Modifier?,
        prefetchState: LazyLayoutPrefetchState?,
        measurePolicy: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(2002163445)
        // dirty packs three bits per parameter starting at bit 1: 4 when the argument changed, 2
        // when it did not, and 6 when it was omitted; a slot the caller already filled in changed
        // is kept. Slots: itemProvider bits 1-3 (0xe), modifier 4-6 (0x70), prefetchState 7-9
        // (0x380), measurePolicy 10-12 (0x1c00).
        var dirty = when {
            (defaults and 1) != 0 -> changed or 6
            (changed and 0xe) == 0 -> (if (composer.changedInstance(itemProvider)) 4 else 2) or changed
            else -> changed
        }
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        val prefetchDefault = defaults and 4
        var currentPrefetchState = prefetchState
        if (prefetchDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, so the group is skipped
        // only when every slot reads 2, that is 2 + 16 + 128 + 1024 = 1170, and the composer
        // allows skipping. An omitted argument's 6 also reads as 2 under this mask.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Defaults are applied only on the composing path: an omitted modifier becomes the
            // plain Modifier and an omitted prefetch state becomes null.
            if (modifierDefault != 0) {
                currentModifier = Modifier
            }
            if (prefetchDefault != 0) {
                currentPrefetchState = null
            }
            val currentItemProvider = RuntimeCalls.rememberUpdatedState(itemProvider, composer)
            ProvideLocalItem(
                composableLambda(
                    composer, -1488997347, true,
                    LazyLayoutCalls.lazyLayoutContent(currentPrefetchState, currentModifier, measurePolicy, dirty, currentItemProvider)
                ), composer, 6
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-runs this function with the caller's changed and defaults
            // values, so defaults are resolved again on every restart.
            scope.restartBlock = LazyLayoutCalls.lazyLayoutRestart(itemProvider, currentModifier, currentPrefetchState, measurePolicy, changed, defaults, 0)
        }
    }

    @JvmStatic
    fun PrefetchItems(
        prefetchState: LazyLayoutPrefetchState,
        itemContentFactory: Any,
        subcomposeLayoutState: SubcomposeLayoutState,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1113453182)
        val view = composer.consume(LocalView) as View
        composer.startReplaceableGroup(1618982084)
        // The remembered object is rebuilt when any of the three inputs differs, or when the slot
        // still holds Composer.Empty.
        val invalid = composer.changed(subcomposeLayoutState) or composer.changed(prefetchState) or composer.changed(view)
        val cached = composer.rememberedValue()
        if (invalid || cached === Composer.Empty) {
            // LazyLayoutPrefetcher(prefetchState, subcomposeLayoutState, itemContentFactory, view) is not in foundation 1.7.6.
        }
        composer.endReplaceableGroup()
        val scope = composer.endRestartGroup()
        // A non-null scope gets a restart block that re-invokes this function with the same
        // arguments and changed flags.
        if (scope != null) {
            scope.restartBlock = LazyLayoutCalls.prefetchItemsRestart(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 0)
        }
    }

    /**
     * Gives content its own SaveableStateRegistry: the parent registry is read from
     * LocalSaveableStateRegistry, a holder registry is created through rememberSaveable, and
     * content runs with that holder provided as the new LocalSaveableStateRegistry, so state saved
     * inside content goes through the holder.
     */
    @JvmStatic
    fun ProvideLocalItem(
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(674185128)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changedInstance(content)) 4 else 2) or changed
        } else {
            changed
        }
        // With a single parameter the skip test uses mask 0xb: dirty 2 skips, while dirty 4,
        // content changed, gives 0 and recomposes.
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val local = LocalSaveableStateRegistry
            val parentRegistry = composer.consume(local) as SaveableStateRegistry?
            val inputs = arrayOf<Any?>(parentRegistry)
            val save = LazyLayoutCalls.saverSave
            val restore = LazyLayoutCalls.saverRestore(parentRegistry, 1)
            SaveableCalls.autoSaver
            val holder = SaveableCalls.rememberSaveable(inputs, SaveableCalls.Saver(save, restore), LazyLayoutCalls.holderInitializer(7, parentRegistry), composer, 4) as SaveableStateRegistry
            RuntimeCalls.CompositionLocalProvider(
                arrayOf(local.provides(holder)),
                composableLambda(composer, 1863926504, true, SponsorContentLambda(holder, content, dirty, 4)),
                composer,
                56
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = LazyLayoutCalls.lazySaveableStateHolderProviderRestart(content, changed, 0)
        }
    }

    /**
     * Maps a stable key back to its current index. The fast path checks whether the key still sits
     * at lastKnownIndex; otherwise getIndex looks it up. A null key, an empty provider or a key
     * the provider no longer knows (-1) all return lastKnownIndex. Example: a key last seen at 5
     * after two insertions ahead of it fails the check at 5, and getIndex returns 7.
     */
    fun findIndexOfKey(itemProvider: LazyLayoutItemProvider, key: Any?, lastKnownIndex: Int): Int {
        if (key != null) {
            val provider = itemProvider as LazyLayoutItemProvider
            if (provider.itemCount != 0) {
                if (lastKnownIndex < provider.itemCount && key == provider.getKey(lastKnownIndex)) {
                    return lastKnownIndex
                }
                val index = provider.getIndex(key)
                if (index != -1) {
                    return index
                }
            }
        }
        return lastKnownIndex
    }

    // Binary search for the interval whose start index contains the given index.
    @JvmStatic
    fun findPinnedIndex(i: Int, intervals: androidx.compose.runtime.collection.MutableVector<*>): Int {
        // Intervals must be sorted by startIndex; the result is the position of the last interval
        // whose startIndex is not greater than i. Example with starts 0, 10 and 25: i = 12 probes
        // position 1 (10 < 12), sees the next start 25 > 12 and returns 1; i = 30 moves low to 2
        // and returns 2.
        var i2 = 0
        var i3: Int = intervals.size - 1
        while (i2 < i3) {
            val i4 = (i3 - i2) / 2 + i2
            val items = intervals.contentArray
            val key: Int = (items[i4] as IntervalList.Interval<*>).startIndex
            if (key != i) {
                if (key >= i) {
                    i3 = i4 - 1
                    continue
                }
                i2 = i4 + 1
                // After low moves past mid, the following interval is checked: if i lies before
                // its start, mid is the answer and the loop ends at the break below.
                if (i >= (items[i2] as IntervalList.Interval<*>).startIndex) {
                    continue
                }
            }
            i2 = i4
            break
        }
        return i2
    }

    /**
     * Makes one lazy-layout item pinnable: a pinnable item is remembered per key and pinned-item
     * list, updated with the item's current index and parent container, handed to a
     * DisposableEffect keyed on the item, and provided as LocalPinnableContainer to content so
     * pins made inside the item reach it.
     */
    @JvmStatic
    fun PinnedItems(
        key: Any?,
        index: Int,
        pinnedItemList: LazyLayoutPinnedItemList,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-2079116560)
        composer.startReplaceableGroup(511388516)
        val invalid = composer.changed(key) or composer.changed(pinnedItemList)
        // The remembered item is rebuilt when key or pinnedItemList changes. Composer.Empty marks a slot
        // with nothing remembered yet.
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (invalid || cached === empty) {
            cached = LazyLayoutCalls.LazyLayoutPinnableItem(key, pinnedItemList)
            composer.updateRememberedValue(cached)
        }
        composer.endReplaceableGroup()
        val pinnableItem = cached as PinnableContainer
        val indexState = pinnableItem.indexState
        val pinnedHandleState = pinnableItem.parentHandleState
        val parentState = pinnableItem.parentContainerState
        // The index is written on every composition, also when the remembered item is reused, so
        // the item reports the position it has now.
        indexState.intValue = index
        val local = LocalPinnableContainer
        var parent = composer.consume(local) as PinnableContainer?
        val snapshot = SnapshotCalls.createNonObservableSnapshot()
        try {
            val previous = snapshot.makeCurrentSnapshot()
            try {
                if (parent !== parentState.value as PinnableContainer?) {
                    parentState.value = parent
                    // The handle moves only when pinnableItem.pinsCount() is positive. The old handle gets
                    // release() and the new parent gets pin(). A null parent is stored as null.
                    if (pinnableItem.pinsCount() > 0) {
                        val handle = pinnedHandleState.value as PinnableContainer.PinnedHandle?
                        handle?.release()
                        if (parent != null) {
                            parent.pin()
                        } else {
                            parent = null
                        }
                        pinnedHandleState.value = parent
                    }
                }
            } finally {
                SnapshotCalls.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // The effect object is remembered against pinnableItem, so it is rebuilt only when a new
        // item was created above.
        composer.startReplaceableGroup(1157296644)
        val itemChanged = composer.changed(pinnableItem)
        var effect = composer.rememberedValue()
        if (itemChanged || effect === empty) {
            effect = LazyLayoutCalls.lazyLayoutPinnableItemEffect(11, pinnableItem)
            composer.updateRememberedValue(effect)
        }
        composer.endReplaceableGroup()
        RuntimeCalls.DisposableEffect(pinnableItem, effect as (Any?) -> Any?, composer)
        // The content slot is 0x1c00 here. Shifting right by 6 moves it to 0x70, the slot content
        // occupies in the RuntimeCalls.CompositionLocalProvider call.
        RuntimeCalls.CompositionLocalProvider(arrayOf(local.provides(pinnableItem)), content, composer, ((changed shr 6) and 0x70) or 8)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = LazyLayoutCalls.lazyLayoutPinnableItemRestart(key, index, pinnedItemList, content, changed)
        }
    }

    /**
     * Reading value initialises the lazy if needed; its result must be a ViewModelStoreOwner or
     * the cast throws.
     */
    @JvmStatic
    fun getLifecycleOwner(lazy: Lazy<*>): ViewModelStoreOwner {
        return lazy.value as ViewModelStoreOwner
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Runs block inside a timeout coroutine without dispatching: the timeout is scheduled first on
     * the context's Delay or the default one, its handle is disposed when the coroutine completes,
     * then block starts on the current thread with the coroutine as receiver and completion. The
     * result is COROUTINE_SUSPENDED while work is pending, otherwise the final value.
     */
    fun runCoroutineUnintercepted(coroutine: TimeoutCoroutineAccess, block: Function2<Any?, Any?, Any?>): Any? {
        val element = coroutine.scopeContinuation.context.get(kotlin.coroutines.ContinuationInterceptor.Key)
        val delay = if (element is kotlinx.coroutines.Delay) element else null
        val handle = (delay ?: kotlinx.coroutines.DefaultExecutorAccess.DefaultDelay).invokeOnTimeout(coroutine.timeoutMillis, coroutine as Runnable, coroutine.context)
        coroutine.invokeOnCompletion(kotlinx.coroutines.DisposeOnCompletionAccess(0, handle))
        var result: Any?
        try {
            // A throw from block becomes a completed-exceptionally state instead of escaping, so
            // it goes through makeCompletingOnceCall like a normal result.
            result = block.invoke(coroutine, coroutine)
        } catch (e: Throwable) {
            result = CompletedExceptionallyAccess(false, e)
        }
        var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (result !== returned) {
            // COMPLETING_WAITING_CHILDREN means children are still running, so COROUTINE_SUSPENDED
            // is returned. Example: block returns 5 with no children; the state unboxes to 5 and 5
            // is returned.
            val state = coroutine.makeCompletingOnceCall(result)
            if (state !== kotlinx.coroutines.JobSupportAccess.COMPLETING_WAITING_CHILDREN) {
                if (CompletedExceptionallyAccess.isInstance(state)) {
                    val exception = CompletedExceptionallyAccess.cause(state)
                    // Only the timeout of this coroutine is swallowed here.
                    if (exception !is TimeoutCancellationException || exception.timeoutCoroutine !== coroutine) {
                        throw exception
                    }
                    // Reached only when this coroutine's own timeout ended it: if block itself had
                    // failed, that failure is rethrown; if block returned normally, its value is
                    // returned instead of the timeout.
                    if (CompletedExceptionallyAccess.isInstance(result)) {
                        throw CompletedExceptionallyAccess.cause(result)
                    }
                } else {
                    result = kotlinx.coroutines.JobSupportAccess.unboxState(state)
                }
                returned = result
            }
        }
        return returned
    }

    /**
     * Same flow as runCoroutineUnintercepted without a timeout: block runs at once on the current
     * thread with receiver and coroutine as completion, and any exceptional final state is
     * rethrown as its cause with no filtering.
     */
    fun startUndispatched(
        coroutine: kotlinx.coroutines.internal.ScopeCoroutineAccess,
        receiver: kotlinx.coroutines.internal.ScopeCoroutineAccess,
        block: Function2<Any?, Any?, Any?>
    ): Any? {
        var result: Any?
        try {
            result = block.invoke(receiver, coroutine)
        } catch (e: Throwable) {
            result = CompletedExceptionallyAccess(false, e)
        }
        var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (result !== returned) {
            val state = coroutine.makeCompletingOnceCall(result)
            if (state !== kotlinx.coroutines.JobSupportAccess.COMPLETING_WAITING_CHILDREN) {
                if (CompletedExceptionallyAccess.isInstance(state)) {
                    throw CompletedExceptionallyAccess.cause(state)
                }
                returned = kotlinx.coroutines.JobSupportAccess.unboxState(state)
            }
        }
        return returned
    }

    fun updateUndispatchedCompletion(continuation: kotlin.coroutines.Continuation<Any?>, context: kotlin.coroutines.CoroutineContext, oldValue: Any?): kotlinx.coroutines.UndispatchedCoroutineAccess? {
        // Only continuations that expose stack frames can be walked outward; any other
        // continuation gives null.
        if (continuation !is kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            return null
        }
        // Without a kotlinx.coroutines.UndispatchedMarkerAccess.INSTANCE element in the context nothing is recorded and null is returned.
        if (context.get(kotlinx.coroutines.UndispatchedMarkerAccess.INSTANCE) == null) {
            return null
        }
        var completion: kotlinx.coroutines.UndispatchedCoroutineAccess? = null
        var frame: kotlin.coroutines.jvm.internal.CoroutineStackFrame = continuation
        // The walk goes outward through calling frames. It stops at a DispatchedCoroutine, at the end of the
        // chain, or at the first kotlinx.coroutines.UndispatchedCoroutineAccess found. Only that kotlinx.coroutines.UndispatchedCoroutineAccess receives the saved context and
        // old value.
        while (frame.javaClass.name != "kotlinx.coroutines.DispatchedCoroutine") {
            frame = frame.callerFrame ?: break
            if (frame.javaClass.name == "kotlinx.coroutines.UndispatchedCoroutine") {
                completion = frame
                break
            }
        }
        if (completion != null) {
            completion.threadStateToRecoverLocal.set(Pair(context, oldValue))
        }
        return completion
    }



    /**
     * Binary search over the first size entries of array, which must be sorted ascending. Returns
     * the index of a match, any one among duplicates, or the bitwise inverse of the insertion
     * point, which is negative. Example: 1, 3, 5 and element 4: mid 1 holds 3 so low becomes 2,
     * mid 2 holds 5 so high becomes 1, and the result is inv(2) = -3.
     */
    fun binarySearch(size: Int, element: Int, array: IntArray): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            // ushr keeps the midpoint correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            val midVal = array[mid]
            when {
                midVal < element -> low = mid + 1
                midVal > element -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }

    /**
     * Long counterpart of binarySearch with the same contract: sorted prefix of length size, match
     * index or inv of the insertion point.
     */
    fun binarySearchLong(array: LongArray, size: Int, element: Long): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            val mid = (low + high) ushr 1
            val midVal = array[mid]
            when {
                midVal < element -> low = mid + 1
                midVal > element -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }

    /**
     * Searches the whole list, which must be sorted in the order compareValues gives;
     * compareValues treats null as smaller than any non-null value. Returns the match index or
     * -(insertion point + 1), the same number inv gives in the other searches.
     */
    fun binarySearchComparable(list: ArrayList<*>, element: Comparable<*>?): Int {
        val toIndex = list.size
        val size = list.size
        if (toIndex < 0) {
            throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        var low = 0
        var high = toIndex - 1

        while (low <= high) {
            val mid = (low + high) ushr 1
            val cmp = compareValues(list[mid] as Comparable<*>?, element)

            when {
                cmp < 0 -> low = mid + 1
                cmp > 0 -> high = mid - 1
                else -> return mid
            }
        }
        return -(low + 1)
    }


    fun callUndeliveredElement(
        onUndeliveredElement: (Any?) -> Any?,
        element: Any?,
        undeliveredElementException: kotlinx.coroutines.internal.UndeliveredElementExceptionAccess?
    ): kotlinx.coroutines.internal.UndeliveredElementExceptionAccess? {
        try {
            onUndeliveredElement.invoke(element)
        } catch (cause: Throwable) {
            // The first handler failure is wrapped in a new UndeliveredElementException. Later failures are attached to
            // the existing one with addSuppressed, unless they are its own cause.
            if (undeliveredElementException == null || undeliveredElementException.cause === cause) {
                return kotlinx.coroutines.internal.undeliveredElementException(
                    "Exception in undelivered element handler for $element",
                    cause
                )
            }
            undeliveredElementException.addSuppressed(cause)
        }
        // The exception passed in is returned unchanged when the handler succeeds, so null in with
        // a succeeding handler gives null.
        return undeliveredElementException
    }

    /**
     * Runs block under a time limit and returns null instead of throwing when that limit expires.
     * A zero or negative limit returns null without running block. coroutineRef keeps the
     * TimeoutCoroutineAccess so the catch can tell this call's timeout from one raised by a nested
     * timeout, which is rethrown.
     */
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
        if (timeMillis <= 0L) return null
        val coroutineRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        try {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val coroutine = TimeoutCoroutineAccess(timeMillis, uCont)
                coroutineRef.element = coroutine
                runCoroutineUnintercepted(coroutine, block)
            }
        } catch (e: TimeoutCancellationException) {
            // catch only the exception that was thrown by this coroutine's timeout
            if (e.timeoutCoroutine !== coroutineRef.element) throw e
            return null
        }
    }


    /**
     * Builds an emoji font configuration from a system font provider, or returns null when none
     * can be used. Providers answering the LOAD_EMOJI_FONT action are scanned in query order and
     * the first belonging to a system application is taken; its signing certificates become the
     * single certificate set of a FontRequest with query emojicompat-emoji-font.
     */
    fun createEmojiCompatConfig(context: Context): androidx.emoji2.text.FontRequestEmojiCompatConfig? {
        // API 28 and later read signatures through the API28 helper; older releases use the API19
        // helper.
        val helper: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) {
            androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
        } else {
            androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19()
        }


        val pm = context.packageManager
        androidx.core.util.Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        val res = pm.queryIntentContentProviders(intent, 0)
        var providerPackage: ProviderInfo? = null
        for (resolveInfo in res) {
            val providerInfo = resolveInfo.providerInfo
            // Check the application is system app
            val applicationInfo = providerInfo?.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                providerPackage = providerInfo
                break
            }
        }
        var request: androidx.core.provider.FontRequest? = null
        if (providerPackage != null) {
            try {
                val authority = providerPackage.authority
                val packageName = providerPackage.packageName
                val signatures = helper.getSigningSignatures(pm, packageName)
                val certificates = ArrayList<Any?>()
                // Each signature is stored as its raw bytes, and the whole list is wrapped as the
                // one certificate set of the request.
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                request = androidx.core.provider.FontRequestAccess(
                    Collections.singletonList(certificates),
                    authority,
                    packageName,
                    "emojicompat-emoji-font"
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf and the
                // method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                request = null
            }
        }
        return if (request != null) androidx.emoji2.text.FontRequestEmojiCompatConfig(context, request) else null
    }

    /**
     * Returns null for a null drawable. With a tint list, the drawable is wrapped and mutated, the
     * tint mode is set when mode is non-null, and the wrapper is returned. Without a list, API
     * levels below 23 mutate the drawable in place and return it; later levels return it
     * untouched.
     */
    fun setTintCompat(drawable: Drawable?, list: ColorStateList?, mode: PorterDuff.Mode?): Drawable? {
        val preMarshmallow = Build.VERSION.SDK_INT < 23
        var result = drawable
        if (drawable == null) {
            result = null
        } else if (list != null) {
            result = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate()
            if (mode != null) {
                androidx.core.graphics.drawable.DrawableCompat.setTintMode(result, mode)
            }
        } else if (preMarshmallow) {
            drawable.mutate()
        }
        return result
    }

    /**
     * Builds a lazy view model for a fragment, supplying the fragment-based creation extras
     * producer; nothing is created until value is first read.
     */
    @JvmStatic
    fun viewModelLazy(
        fragment: Fragment,
        viewModelClass: kotlin.reflect.KClass<*>,
        storeProducer: () -> Any?,
        factoryProducer: () -> Any?
    ): ViewModelLazy<ViewModel> {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, androidx.fragment.app.ViewModelsProducerLambda(0, fragment), factoryProducer)
    }

    /**
     * Narrows the untyped producers to the types ViewModelLazy expects; the casts are unchecked,
     * so a producer returning the wrong type fails only when it is invoked on first read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createViewModelLazy(
        fragment: Fragment,
        viewModelClass: kotlin.reflect.KClass<*>,
        storeProducer: () -> Any?,
        extrasProducer: () -> Any?,
        factoryProducer: () -> Any?
    ): ViewModelLazy<ViewModel> = ViewModelLazy(viewModelClass as KClass<ViewModel>, storeProducer as () -> ViewModelStore, factoryProducer as () -> ViewModelProvider.Factory, extrasProducer as () -> CreationExtras)


    /**
     * Single-attribute array, so the drawable value is read at index 0 of the obtained TypedArray.
     */
    val CanvasHtml = intArrayOf(android.R.attr.drawable)

    /**
     * In each attribute array below, an attribute's position is its index in the obtained
     * TypedArray, for example tint is index 1 here; reordering an array changes every index read
     * from it.
     */
    val VectorDrawableAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    )

    val VectorDrawableGroupAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    )

    val VectorDrawablePathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    )

    val VectorDrawableClipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType)

    val AnimatedVectorDrawableTargetAttrs = intArrayOf(android.R.attr.name, android.R.attr.animation)

    val AnimatorAttrs = intArrayOf(
        android.R.attr.interpolator,
        android.R.attr.duration,
        android.R.attr.startOffset,
        android.R.attr.repeatCount,
        android.R.attr.repeatMode,
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType
    )

    val AnimatorSetAttrs = intArrayOf(android.R.attr.ordering)

    val PropertyValuesHolderAttrs = intArrayOf(
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType,
        android.R.attr.propertyName
    )

    val KeyframeAttrs = intArrayOf(
        android.R.attr.value,
        android.R.attr.interpolator,
        android.R.attr.valueType,
        android.R.attr.fraction
    )

    val PropertyAnimatorAttrs = intArrayOf(
        android.R.attr.propertyName,
        android.R.attr.pathData,
        android.R.attr.propertyXName,
        android.R.attr.propertyYName
    )



    val RGB_TO_LMS = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    val LMS_TO_RGB = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )
    /**
     * Shared zero-length arrays; having no elements, they can be handed out repeatedly without one
     * caller's writes reaching another.
     */
    val EMPTY_INTS: IntArray = IntArray(0)
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)


    /**
     * The middle component 100 matches the 0-100 scale returned by rgbToLuminance and
     * getMidGrayLuminance.
     */
    val WHITE_POINT_D65 = floatArrayOf(95.047f, 100.0f, 108.883f)

    val SRGB_TO_XYZ = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

    /**
     * Immutable single-element list; a null element is allowed and any modification throws
     * UnsupportedOperationException.
     */
    fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

    fun setRequestTag(builder: Request.Builder, tag: kotlin.reflect.KType) {
        // The tag is keyed by the class NetTag.RequestKType, so setting it again on the same builder replaces the
        // earlier one.
        builder.tag(NetTag.RequestKType::class.java, NetTag.RequestKType(tag))
    }


    /**
     * Locates the emoji metadata inside a memory-mapped font and returns a MetadataList reading
     * from it. It walks the font's table directory to find one table by tag, then that table's
     * data maps to find an emoji entry by tag; more than 100 tables, or no matching table or map,
     * throws IOException.
     */
    @Throws(IOException::class)
    fun readEmojiMetadata(mapped: MappedByteBuffer): androidx.emoji2.text.flatbuffer.MetadataList {
        // duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer is left where it was.
        val original = mapped.duplicate()
        val reader = androidx.emoji2.text.ByteBufferReaderAccess(original)
        // The header is read big-endian, the buffer default: 4 bytes skipped, the table count as
        // an unsigned 16-bit value, then 6 more bytes skipped, 12 bytes in all.
        reader.skip(4)
        val numTables = original.short.toInt() and 0xFFFF
        if (numTables > 100) {
            throw IOException("Cannot read metadata.")
        }
        reader.skip(6)
        var i = 0
        var metaTablePosition = -1L
        // Each directory record is 16 bytes: tag, 4 skipped bytes, the table position as an
        // unsigned 32-bit value, 4 more skipped bytes. The walk stops at the first matching tag;
        // with no match metaTablePosition stays -1 and the method throws.
        while (i < numTables) {
            val tag = reader.mByteBuffer.int
            reader.skip(4)
            val position = reader.readUnsignedInt()
            reader.skip(4)
            // tag of the metadata table
            if (1835365473 == tag) {
                metaTablePosition = position
                break
            }
            i++
        }
        if (metaTablePosition != -1L) {
            // The skip is relative to where the walk stopped. Example: a match in the third record
            // leaves the position at 12 + 3 * 16 = 60, so a table at 1000 needs a skip of 940.
            reader.skip((metaTablePosition - original.position()).toInt())
            // 12 header bytes are skipped to reach the data map count; each map record then takes
            // 12 bytes: tag, offset from the table start, and a length that is read and dropped.
            reader.skip(12)
            val numDataMaps = reader.readUnsignedInt()
            var dataIndex = 0
            while (dataIndex < numDataMaps) {
                val dataTag = reader.mByteBuffer.int
                val dataOffset = reader.readUnsignedInt()
                reader.readUnsignedInt()
                // tags of the emoji data maps
                if (1164798569 == dataTag || 1701669481 == dataTag) {
                    (original as Buffer).position((dataOffset + metaTablePosition).toInt())
                    val metadata = androidx.emoji2.text.flatbuffer.MetadataList()
                    original.order(ByteOrder.LITTLE_ENDIAN)
                    // The data is little-endian. The int stored at the data start is an offset
                    // from that same position to where the MetadataList begins reading.
                    val offset = original.getInt(original.position())
                    // Example: data starting at 1200 whose first int is 16 makes the MetadataList
                    // begin at 1216, sharing the duplicate buffer.
                    metadata.__init(original.position() + offset, original)
                    return metadata
                }
                dataIndex++
            }
        }
        throw IOException("Cannot read metadata.")
    }



    /**
     * Reflection cache used by setWindowLayoutType and setOverlapAnchor below API 23: each handle
     * stays null when its lookup failed, and its Checked flag stops the lookup from running again.
     */
    var windowLayoutMethod: Method? = null
    var windowLayoutMethodChecked = false
    var overlapAnchorField: Field? = null
    var overlapAnchorFieldChecked = false



    // Linearizes an 8-bit sRGB component and scales it to 0-100.
    fun rgbToLuminance(rgbY: Int): Float {
        // Example: 255 gives y = 1 and 100; 10 falls under the linear threshold, 10 / 255 / 12.92
        // * 100 ≈ 0.30; 128 takes the power curve and gives about 21.6.
        val y = rgbY / 255.0f
        val linear = if (y <= 0.04045f) {
            y / 12.92f
        } else {
            Math.pow(((y + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }
        return linear * 100.0f
    }


    /**
     * Evaluates ((50 + 16) / 116)^3 * 100, about 18.42.
     */
    fun getMidGrayLuminance(): Float {
        return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
    }


    /**
     * Copies the arguments into a new ArrayList, so later changes do not touch the vararg array;
     * no arguments give a fresh empty list.
     */
    fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
        return if (elements.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(elements.asList())
    }

    /**
     * Same behaviour as mutableListOfElements.
     */
    fun mutableListOfValues(vararg values: Any?): ArrayList<Any?> {
        return if (values.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(values.asList())
    }

    /**
     * Unlike the mutable variants, a non-empty result is a fixed-size view over the vararg array,
     * and no arguments give the shared emptyList instance.
     */
    @JvmStatic
    fun listOfElements(vararg elements: Any?): List<Any?> {
        return if (elements.isEmpty()) emptyList<Any?>() else elements.asList()
    }

    /**
     * Merges two coroutine contexts. When neither side holds copyable elements, plain plus is
     * enough. Otherwise originalContext is folded element by element with leftoverContext, which
     * starts as appendContext and is shared with the fold function that may replace it; the
     * leftover is then copied if appendContext had copyable elements and added last, so its
     * elements win on key clashes.
     */
    fun combineContexts(originalContext: kotlin.coroutines.CoroutineContext, appendContext: kotlin.coroutines.CoroutineContext, isNewCoroutine: Boolean): kotlin.coroutines.CoroutineContext {
        val hasOriginalElements = originalContext.fold(false, kotlinx.coroutines.CoroutineContextAccess.hasCopyableElements) as Boolean
        val hasAppendElements = appendContext.fold(false, kotlinx.coroutines.CoroutineContextAccess.hasCopyableElements) as Boolean
        if (!hasOriginalElements && !hasAppendElements) {
            return originalContext.plus(appendContext)
        }
        val leftoverContext = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        leftoverContext.element = appendContext
        val folded = originalContext.fold(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.foldCopiesFolded(2, leftoverContext, isNewCoroutine) as Function2<Any?, Any?, Any?>) as kotlin.coroutines.CoroutineContext
        if (hasAppendElements) {
            leftoverContext.element = (leftoverContext.element as kotlin.coroutines.CoroutineContext).fold(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineContextAccess.foldCopies)
        }
        return folded.plus(leftoverContext.element as kotlin.coroutines.CoroutineContext)
    }

    fun newCoroutineContext(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
        // The scope's context and the given one are merged as for a new coroutine, the third
        // argument being true.
        val combined = combineContexts(scope.coroutineContext, context, true)
        val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
        // Dispatchers.Default is added only when the combined context has no element under ContinuationInterceptor.Key and is
        // not that dispatcher already.
        return if (combined !== defaultDispatcher && combined.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            combined.plus(defaultDispatcher)
        } else {
            combined
        }
    }

    fun plusContext(current: kotlin.coroutines.CoroutineContext, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
        // Identity with EmptyCoroutineContext leaves current unchanged without folding.
        return if (context !== kotlin.coroutines.EmptyCoroutineContext) context.fold(current, kotlinx.coroutines.CoroutineContextAccess.plus) else current
    }

    /**
     * From API 31, applies the system font weight adjustment: the new weight is the typeface
     * weight plus the adjustment, clamped to 1..1000, with italic kept. Example: weight 400 with
     * adjustment 300 gives 700; weight 900 gives 1200, clamped to 1000. Adjustments of
     * Int.MAX_VALUE or 0, a null typeface or an older release return null.
     */
    fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
            && configuration.fontWeightAdjustment != 0 && typeface != null
        ) {
            val weight = typeface.weight
            return Typeface.create(
                typeface, androidx.core.math.MathUtils.clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                typeface.isItalic
            )
        }
        return null
    }

    /**
     * Emits a group node into a vector image and composes content inside it. Each of the ten
     * parameters gets a three-bit change slot; omitted arguments default to an empty name,
     * rotation, pivots and translations 0, scales 1 and an empty clip path, and the group's
     * properties are pushed onto the node in a fixed order before content runs.
     */
    fun VectorGroup(
        name: String?,
        rotation: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translationX: Float,
        translationY: Float,
        clipPathData: List<*>?,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-213417674)
        var rotation = rotation
        var pivotX = pivotX
        var pivotY = pivotY
        var scaleX = scaleX
        var scaleY = scaleY
        var translationX = translationX
        var translationY = translationY
        val nameDefault = defaults and 1
        var dirty = when {
            nameDefault != 0 -> changed or 6
            (changed and 0xe) == 0 -> (if (composer.changed(name)) 4 else 2) or changed
            else -> changed
        }
        val rotationDefault = defaults and 2
        if (rotationDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(rotation)) 32 else 16)
        }
        val pivotXDefault = defaults and 4
        if (pivotXDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(pivotX)) 256 else 128)
        }
        val pivotYDefault = defaults and 8
        if (pivotYDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changed(pivotY)) 2048 else 1024)
        }
        val scaleXDefault = defaults and 0x10
        if (scaleXDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.changed(scaleX)) 16384 else 8192)
        }
        val scaleYDefault = defaults and 0x20
        if (scaleYDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.changed(scaleY)) 131072 else 65536)
        }
        val translationXDefault = defaults and 0x40
        if (translationXDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.changed(translationX)) 1048576 else 524288)
        }
        val translationYDefault = defaults and 0x80
        if (translationYDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.changed(translationY)) 8388608 else 4194304)
        }
        val clipPathDefault = defaults and 0x100
        // The clip path slot is never compared; it is filled only when the clip path is omitted,
        // which is why skipping also requires clipPathDefault.
        if (clipPathDefault != 0) {
            dirty = dirty or 0x2000000
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
        }
        val groupName: String?
        val clipPath: List<*>?
        if (clipPathDefault == 256 && (dirty and 0x5b6db6db) == 306783378 && composer.skipping) {
            // Skipping needs an omitted clip path and every slot reading 2 under mask 0x5b6db6db:
            // ten slots of 2, each three bits further up, sum to 306783378.
            composer.skipToGroupEnd()
            groupName = name
            clipPath = clipPathData
        } else {
            composer.startDefaults()
            // Bit 0 of changed with defaults still valid means the incoming values are already
            // resolved, so they are kept as passed.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if (clipPathDefault != 0) {
                    // 0xf1ffffff clears bits 25-27, the clip path slot, after it was marked as
                    // defaulted.
                    dirty = dirty and 0xf1ffffff.toInt()
                }
                groupName = name
                clipPath = clipPathData
            } else {
                groupName = if (nameDefault != 0) "" else name
                if (rotationDefault != 0) rotation = 0.0f
                if (pivotXDefault != 0) pivotX = 0.0f
                if (pivotYDefault != 0) pivotY = 0.0f
                if (scaleXDefault != 0) scaleX = 1.0f
                if (scaleYDefault != 0) scaleY = 1.0f
                if (translationXDefault != 0) translationX = 0.0f
                if (translationYDefault != 0) translationY = 0.0f
                if (clipPathDefault != 0) {
                    EmptyPath
                    clipPath = emptyList<Any?>()
                    dirty = dirty and 0xf1ffffff.toInt()
                } else {
                    clipPath = clipPathData
                }
            }
            composer.endDefaults()
            val factory = VectorComposeCalls.GroupConstructor
            composer.startReplaceableGroup(-548224868)
            // Group nodes are created only under a VectorApplier; any other applier leads to
            // invalidApplier followed by a NullPointerException.
            if (composer.applier !is VectorApplier) {
                RuntimeCalls.invalidApplier()
                throw NullPointerException()
            }
            composer.startGroup(null, 125, null, 1)
            composer.nodeExpected = true
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UpdaterCalls.set(composer, groupName, VectorComposeCalls.SetGroupName)
            UpdaterCalls.set(composer, rotation, VectorComposeCalls.SetGroupRotation)
            UpdaterCalls.set(composer, pivotX, VectorComposeCalls.SetGroupPivotX)
            UpdaterCalls.set(composer, pivotY, VectorComposeCalls.SetGroupPivotY)
            UpdaterCalls.set(composer, scaleX, VectorComposeCalls.SetGroupScaleX)
            UpdaterCalls.set(composer, scaleY, VectorComposeCalls.SetGroupScaleY)
            UpdaterCalls.set(composer, translationX, VectorComposeCalls.SetGroupTranslationX)
            UpdaterCalls.set(composer, translationY, VectorComposeCalls.SetGroupTranslationY)
            UpdaterCalls.set(composer, clipPath, VectorComposeCalls.SetGroupClipPathData)
            // (dirty shr 27) and 0xe moves the content slot, bits 28-30, down to bits 1-3, the
            // first slot of the content lambda's own flags.
            content.invoke(composer, (dirty shr 27) and 0xe)
            composer.endNode()
            composer.endReplaceableGroup()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block receives the resolved name and clip path together with the
            // caller's changed and defaults values.
            scope.restartBlock = VectorComposeRestarts.Group(
                groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                clipPath, content, changed, defaults
            )
        }
    }

    /**
     * Emits one path node into a vector image. There is no skip check, so the node's properties
     * are set on each composition. Bits 2 through 0x2000 of defaults select defaults for the
     * parameters after pathData: fill type 0, empty name, no fill or stroke, alphas 1, stroke
     * width 0, cap and join 0, miter 4, trim start 0, trim end 1, trim offset 0. Example: defaults
     * 0x50 resets only fillAlpha and strokeAlpha to 1.
     */
    fun VectorPath(
        pathData: List<*>,
        fillType: Int,
        name: String?,
        fill: Brush?,
        fillAlpha: Float,
        stroke: Brush?,
        strokeAlpha: Float,
        strokeLineWidth: Float,
        strokeLineCap: Int,
        strokeLineJoin: Int,
        strokeLineMiter: Float,
        trimPathStart: Float,
        trimPathEnd: Float,
        trimPathOffset: Float,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1478270750)
        var fillType = fillType
        var fillAlpha = fillAlpha
        var strokeAlpha = strokeAlpha
        var strokeLineWidth = strokeLineWidth
        var strokeLineCap = strokeLineCap
        var strokeLineJoin = strokeLineJoin
        var strokeLineMiter = strokeLineMiter
        var trimPathStart = trimPathStart
        var trimPathEnd = trimPathEnd
        var trimPathOffset = trimPathOffset
        if ((defaults and 2) != 0) {
            EmptyPath
            fillType = 0
        }
        val pathName = if ((defaults and 4) != 0) "" else name
        val currentFill = if ((defaults and 8) != 0) null else fill
        if ((defaults and 0x10) != 0) {
            fillAlpha = 1.0f
        }
        val currentStroke = if ((defaults and 0x20) != 0) null else stroke
        if ((defaults and 0x40) != 0) {
            strokeAlpha = 1.0f
        }
        if ((defaults and 0x80) != 0) {
            strokeLineWidth = 0.0f
        }
        if ((defaults and 0x100) != 0) {
            EmptyPath
            strokeLineCap = 0
        }
        if ((defaults and 0x200) != 0) {
            EmptyPath
            strokeLineJoin = 0
        }
        if ((defaults and 0x400) != 0) {
            strokeLineMiter = 4.0f
        }
        if ((defaults and 0x800) != 0) {
            trimPathStart = 0.0f
        }
        if ((defaults and 0x1000) != 0) {
            trimPathEnd = 1.0f
        }
        if ((defaults and 0x2000) != 0) {
            trimPathOffset = 0.0f
        }
        val factory = VectorComposeCalls.PathConstructor
        composer.startReplaceableGroup(1886828752)
        if (composer.applier !is VectorApplier) {
            RuntimeCalls.invalidApplier()
            throw NullPointerException()
        }
        composer.startGroup(null, 125, null, 1)
        composer.nodeExpected = true
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UpdaterCalls.set(composer, pathName, VectorComposeCalls.SetPathName)
        UpdaterCalls.set(composer, pathData, VectorComposeCalls.SetPathData)
        // fillType, strokeLineJoin and strokeLineCap are kept as ints and converted through
        // GraphicsCalls only when set on the node.
        UpdaterCalls.set(composer, GraphicsCalls.PathFillType(fillType), VectorComposeCalls.SetPathFillType)
        UpdaterCalls.set(composer, currentFill, VectorComposeCalls.SetPathFill)
        UpdaterCalls.set(composer, fillAlpha, VectorComposeCalls.SetPathFillAlpha)
        UpdaterCalls.set(composer, currentStroke, VectorComposeCalls.SetPathStroke)
        UpdaterCalls.set(composer, strokeAlpha, VectorComposeCalls.SetPathStrokeAlpha)
        UpdaterCalls.set(composer, strokeLineWidth, VectorComposeCalls.SetPathStrokeLineWidth)
        UpdaterCalls.set(composer, GraphicsCalls.StrokeJoin(strokeLineJoin), VectorComposeCalls.SetPathStrokeLineJoin)
        UpdaterCalls.set(composer, GraphicsCalls.StrokeCap(strokeLineCap), VectorComposeCalls.SetPathStrokeLineCap)
        UpdaterCalls.set(composer, strokeLineMiter, VectorComposeCalls.SetPathStrokeLineMiter)
        UpdaterCalls.set(composer, trimPathStart, VectorComposeCalls.SetPathTrimPathStart)
        UpdaterCalls.set(composer, trimPathEnd, VectorComposeCalls.SetPathTrimPathEnd)
        UpdaterCalls.set(composer, trimPathOffset, VectorComposeCalls.SetPathTrimPathOffset)
        composer.endNode()
        composer.endReplaceableGroup()
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block carries the resolved values with the caller's defaults mask, so a
            // restart resolves defaults the same way.
            scope.restartBlock = VectorComposeRestarts.Path(
                pathData, fillType, pathName, currentFill, fillAlpha, currentStroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                trimPathEnd, trimPathOffset, changed, changed1, defaults
            )
        }
    }

    /**
     * Composes one lazy item under the saveable state holder keyed by the item's key, so the
     * item's saved state follows the key rather than the index. The four slots use the layout of
     * LazyListContent, and the group is skipped when all read 2 (1170) and skipping is allowed.
     */
    fun ItemWithSavedState(
        itemProvider: LazyLayoutItemProvider,
        saveableStateHolder: Any?,
        index: Int,
        key: Any?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1439843069)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(itemProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(saveableStateHolder)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(index)) 256 else 128)
        }
        val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty
        if ((fullDirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (saveableStateHolder as SaveableStateHolder).saveableStateProvider(
                key,
                composableLambda(composer, 980966366, true, LazyLayoutCalls.skippableItemContent(itemProvider, index, key, fullDirty, 1)),
                composer,
                568
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = LazyLayoutCalls.skippableItemRestart(itemProvider, saveableStateHolder, index, key, changed)
        }
    }

    /**
     * Top-level home composable driven by viewModel.state. A Success state shows its ActionResult
     * message as a short toast and calls viewModel.reload(); a Failure shows the error view with
     * retry-or-cancel variant 0 in place of the content.
     */
    @JvmStatic
    fun HomeScreen(viewModel: ViewModelHome, composer: Composer, changed: Int) {
        composer.startRestartGroup(-299908797)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(viewModel)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // collectAsState subscribes this composition to viewModel.state, so each new state
            // value recomposes the group.
            val state = RuntimeCalls.collectAsState(viewModel.state, composer)
            val context = composer.consume(LocalContext) as Context
            composer.startReplaceableGroup(-1986870538)
            // While loading or failed, HomeContent is not composed at all. Loading shows the LoadingView
            // content instead.
            if (state.value !is Loading && state.value !is Failure) {
                // (dirty and 0xe) passes viewModel's slot straight through, since viewModel is
                // also HomeContent's first parameter.
                HomeContent(viewModel, composer, (dirty and 0xe) or 8)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1986870432)
            if (state.value is Loading) {
                ErrorViewCalls.LoadingView(composer, 0)
            }
            composer.endReplaceableGroup()
            val value = state.value
            if (value is Success) {
                // data must be an ActionResult; the cast throws for any other payload.
                Toast.makeText(context, (value.data as ActionResult).message, Toast.LENGTH_SHORT).show()
                viewModel.reload()
            }
            val failure = state.value
            if (failure is Failure) {
                ErrorViewCalls.ErrorView(failure.error, HomeRetryOrCancel(viewModel, 0), composer, 8)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = HomeContentLambda(viewModel, changed, 0)
        }
    }

    /**
     * Renders the home data from viewModel.repositoryState: Loading shows the loading view,
     * Success hands the Home payload to HomeSections, and Failure shows the error view with
     * retry-or-cancel variant 1.
     */
    @JvmStatic
    fun HomeContent(viewModel: ViewModelHome, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1070277660)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(viewModel)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val state = RuntimeCalls.collectAsState(viewModel.repositoryState, composer)
            composer.startReplaceableGroup(-1050353511)
            if (state.value is Loading) {
                ErrorViewCalls.LoadingView(composer, 0)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1050353461)
            val value = state.value
            if (value is Success) {
                // (dirty shl 3) and 0x70 moves viewModel's slot from first place here to second
                // place in HomeSections, whose first parameter is home.
                HomeSections(
                    value.data as Home, viewModel, composer,
                    ((dirty shl 3) and 0x70) or (0 or 0x40)
                )
                viewModel.reload()
            }
            composer.endReplaceableGroup()
            val failure = state.value
            if (failure is Failure) {
                ErrorViewCalls.ErrorView(failure.error, HomeRetryOrCancel(viewModel, 1), composer, 8)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = HomeContentLambda(viewModel, changed, 1)
        }
    }

    /**
     * Draws one full-width card with 5 dp bottom padding and 4 dp corners, whose content lays out
     * the given data rows. There is no skip check, so the card is rebuilt whenever this group
     * recomposes; listOf is cast unchecked to a list of DataRow.
     */
    @JvmStatic
    fun DataRow(viewModel: ViewModelHome, listOf: List<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1595701548)
        val context = composer.consume(LocalContext) as Context
        MaterialCalls.Card(
            Modifier.fillMaxWidth().padding(bottom = 5f.dp),
            RoundedCornerShape(4.dp), 2, composableLambda(composer, -48668399, true, DataRowListContent(listOf as List<DataRow>, context, viewModel)),
            composer, 1769478, 28
        )
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = SponsorContentLambda(viewModel, listOf, changed, 16)
        }
    }

    /**
     * Shows the ad in a dialog that calls onDismiss when dismissed. The three slots (ads,
     * viewModel, onDismiss) skip at 2 + 16 + 128 = 146.
     */
    @JvmStatic
    fun AdDialog(ads: AdItem, viewModel: ViewModelHome, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(640487238)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(ads)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(viewModel)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shr 6) and 0xe brings onDismiss's slot, bits 7-9, into the first slot,
            // matching its place as the dialog's first argument.
            androidx.compose.ui.window.DialogAccess.Dialog(
                onDismiss, null,
                composableLambda(composer, -1627340465, true, AdItemContent(onDismiss, dirty, ads, viewModel, 1)),
                composer, ((dirty shr 6) and 0xe) or 0x180, 2
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = AdItemContent(ads, viewModel, onDismiss, changed)
        }
    }

    /**
     * Lays out the home page as a vertically scrolling column centred horizontally: four item
     * section cards, a row with ad and sponsor buttons, data row cards three at a time, and a
     * notification button. Two slots skip at 2 + 16 = 18 under mask 0x5b. The column and row nodes
     * are emitted by hand: measure policy, composition locals and key hash are set before the
     * modifier materializer runs.
     */
    @JvmStatic
    fun HomeSections(home: Home, viewModel: ViewModelHome, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1317441169)
        val firstDirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(home)) 4 else 2) or changed
        } else {
            changed
        }
        val dirty = if ((changed and 0x70) == 0) firstDirty or (if (composer.changed(viewModel)) 32 else 16) else firstDirty
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext) as Context
            val horizontalAlignment = Alignment.CenterHorizontally
            val companion = Modifier
            val fillModifier = Modifier.fillMaxWidth()
            val padding = 5f
            val columnModifier = fillModifier.padding(padding.dp).verticalScroll(
                ScrollCalls.rememberScrollState(composer)
            )
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = LayoutCalls.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val constructor = NodeCalls.Constructor
            val columnContent = UiLayoutCalls.materializerOf(columnModifier)
            // The applier check is made once and reused for the row, since both nodes go under the
            // same composer.
            val hasApplier = composer.applier is androidx.compose.runtime.Applier<*>
            if (!hasApplier) {
                RuntimeCalls.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeCalls.SetMeasurePolicy
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy)
            val setLocals = NodeCalls.SetResolvedCompositionLocals
            UpdaterCalls.set(composer, columnLocals, setLocals)
            val setHash = NodeCalls.SetCompositeKeyHash
            // The key hash is written only on insert or when the remembered hash differs from the
            // current one.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                UpdaterCalls.setRemembered(columnHash, composer, columnHash, setHash)
            }
            columnContent.invoke(androidx.compose.runtime.SkippableUpdater<Any?>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val channels: List<Item> = home.channels
            // viewModel sits in slot 1 here (bits 4-6) and in slot 3 of ItemSection (bits 10-12),
            // hence the shift by 6 into 0x1c00.
            val viewModelFlags = (dirty shl 6) and 0x1c00
            val sectionFlags = viewModelFlags or 0x1238
            // defaults 16 marks isLive as omitted, so ItemSection forces it to false; the live
            // section passes defaults 0 so its true is kept, and it is also titled Channels.
            ItemSection(channels, "Channels", context, viewModel, false, composer, sectionFlags, 16)
            ItemSection(home.cats, "Cats", context, viewModel, false, composer, sectionFlags, 16)
            ItemSection(home.live, "Channels", context, viewModel, true, composer, viewModelFlags or 0x7238, 0)
            ItemSection(home.eventCats, "EventCats", context, viewModel, false, composer, sectionFlags, 16)
            val rowModifier = companion.padding(padding.dp)
            composer.startReplaceableGroup(693286680)
            val rowPolicy = LayoutCalls.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowContent = UiLayoutCalls.materializerOf(rowModifier)
            if (!hasApplier) {
                RuntimeCalls.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy)
            UpdaterCalls.set(composer, rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                UpdaterCalls.setRemembered(rowHash, composer, rowHash, setHash)
            }
            rowContent.invoke(androidx.compose.runtime.SkippableUpdater<Any?>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-492369756)
            // showAd starts false and is kept in the slot table, so it survives recomposition but
            // not this part leaving the composition.
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                remembered = mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            val showAd = remembered as androidx.compose.runtime.MutableState<Any?>
            composer.startReplaceableGroup(-954229502)
            // While showAd is true the dialog for home.ads is shown; its dismiss action,
            // ToggleStateAction variant 0, is remembered until showAd itself changes.
            if (showAd.value as Boolean) {
                val ads = home.ads
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(showAd)
                var onDismiss = composer.rememberedValue()
                if (stateChanged || onDismiss === empty) {
                    onDismiss = ToggleStateAction(showAd, 0)
                    composer.updateRememberedValue(onDismiss)
                }
                composer.endReplaceableGroup()
                AdDialog(ads, viewModel, onDismiss as () -> Any?, composer, 0 or 0x40 or (dirty and 0x70))
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changed(showAd)
            var onShowAd = composer.rememberedValue()
            if (stateChanged || onShowAd === empty) {
                onShowAd = ToggleStateAction(showAd, 1)
                composer.updateRememberedValue(onShowAd)
            }
            composer.endReplaceableGroup()
            // Both buttons use the row weight modifier; the first also gets 3 dp end padding.
            MaterialCalls.Button(
                onShowAd as () -> Any?, LayoutCalls.weight().padding(end = 3f.dp), false,
                null, null, null, null, null, null, ButtonLambdas.ADS, composer, 805306368, 508
            )
            MaterialCalls.Button(
                NavigateAction(context, 0), LayoutCalls.weight(), false, null, null, null, null, null, null, ButtonLambdas.SPONSORS, composer,
                805306368, 508
            )
            // Closes the row's node and groups before the data rows continue in the column.
            UpdaterCalls.endGroups(composer, false, true, false, false)
            composer.startReplaceableGroup(-1224174132)
            val dataRows = home.dataRows
            // Split the data rows into chunks of three.
            val rows: ArrayList<Any?>
            // Random-access lists are chunked by index. Example: 7 rows give capacity 7 / 3 + 1 =
            // 3 and chunks of rows 0-2, 3-5 and 6.
            if (dataRows is RandomAccess) {
                val size = dataRows.size
                val fullChunks = size / 3
                val partialChunk = if (size % 3 == 0) 0 else 1
                rows = ArrayList(fullChunks + partialChunk)
                var start = 0
                // start >= 0 stops the loop should start += 3 overflow into negative values.
                while (start >= 0 && start < size) {
                    var chunkSize = size - start
                    if (3 <= chunkSize) {
                        chunkSize = 3
                    }
                    val chunk = ArrayList<Any?>(chunkSize)
                    for (offset in 0 until chunkSize) {
                        chunk.add(dataRows[offset + start])
                    }
                    rows.add(chunk)
                    start += 3
                }
            } else {
                // Other lists are chunked through a windowed iterator of size 3 and step 3 driven
                // as a sequence coroutine; an empty list yields no chunks.
                rows = ArrayList()
                val iterator = dataRows.iterator()
                val chunks: Iterator<*>
                if (!iterator.hasNext()) {
                    chunks = kotlin.collections.EmptyIteratorAccess.INSTANCE
                } else {
                    val windowed = kotlin.collections.SlidingWindowAccess.windowedIterator(3, 3, iterator, false, true, null)
                    val sequenceIterator = kotlin.sequences.SequenceBuilderIteratorAccess.create()
                    sequenceIterator.sequenceNextStep = (windowed as suspend Any?.() -> Unit).createCoroutineUnintercepted(sequenceIterator, sequenceIterator as kotlin.coroutines.Continuation<Unit>)
                    chunks = sequenceIterator
                }
                while (chunks.hasNext()) {
                    rows.add(chunks.next() as List<*>)
                }
            }
            for (row in rows) {
                // (dirty shr 3) and 0xe moves viewModel from slot 1 here to slot 0, its place as
                // DataRow's first parameter.
                DataRow(viewModel, row as List<*>, composer, ((dirty shr 3) and 0xe) or 0x48)
            }
            composer.endReplaceableGroup()
            // The notification button spans the full width below the data rows.
            MaterialCalls.Button(
                NavigateAction(context, 1), Modifier.fillMaxWidth(), false, null, null, null, null,
                null, null, ButtonLambdas.NOTIFICATION, composer, 805306416, 508
            )
            UpdaterCalls.endGroups(composer, false, true, false, false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = SponsorContentLambda(home, viewModel, changed, 17)
        }
    }

    /**
     * Draws one titled card of stream items followed by a 5 dp spacer. Bit 0x10 of defaults means
     * isLive was omitted and forces it to false. There is no skip check; the restart block passes
     * the resolved live value with the caller's defaults, so a defaulted call stays false.
     */
    @JvmStatic
    fun ItemSection(
        list: List<*>,
        name: String,
        context: Context,
        viewModel: ViewModelHome,
        isLive: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-945709638)
        var live = isLive
        if ((defaults and 0x10) != 0) {
            live = false
        }
        MaterialCalls.Card(
            Modifier.fillMaxWidth(), RoundedCornerShape(4.dp), 2,
            composableLambda(composer, -820662473, true, StreamListContent(context, viewModel, name, list, live)),
            composer, 1769478, 28
        )
        LayoutCalls.Spacer(Modifier.height(5f.dp), composer, 6)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = ItemSectionLambda(list, name, context, viewModel, live, changed, defaults)
        }
    }

    /**
     * Shows a Material alert dialog with one text field prefilled with value, optional suggestions
     * from list, and a numeric keyboard when requested. The positive button is rewired after show,
     * so its click goes to InputValidationListener, which receives the binding, list, allowEmpty
     * flag, callback and the dialog itself, instead of the builder's OK listener.
     */
    @JvmStatic
    fun showInputDialog(
        context: Context,
        title: String,
        list: List<Any?>?,
        numeric: Boolean,
        value: String?,
        allowEmpty: Boolean,
        onClick: (Any?) -> Any?
    ) {
        val binding = InputLyBinding.inflate(LayoutInflater.from(context))
        if (list != null) {
            val input: AutoCompleteTextView = binding.inputField
            input.setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, list))
            // Suggestions drop down after a single typed character.
            input.setThreshold(1)
        }
        binding.inputField.setText(value)
        val hint = context.getString(R.string.hint_txt_value)
        binding.inputContainer.setHint(hint)
        if (numeric) {
            binding.inputField.setInputType(InputType.TYPE_CLASS_NUMBER)
        }
        val builder = com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
        builder.setTitle(title)
        // The builder's alert parameters, P, are filled directly for the custom view and both
        // buttons.
        builder.P.mView = binding.rootView
        val okText = context.getString(R.string.ok)
        val okListener = DialogClickListener(0)
        val okParams = builder.P
        okParams.mPositiveButtonText = okText
        okParams.mPositiveButtonListener = okListener
        val cancelText = context.getString(R.string.cancel)
        val cancelListener = DialogClickListener(1)
        val cancelParams = builder.P
        cancelParams.mNegativeButtonText = cancelText
        cancelParams.mNegativeButtonListener = cancelListener
        val dialog = builder.create()
        dialog.show()
        // getButton is called after show because the dialog's buttons exist only once the dialog
        // has been created.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(InputValidationListener(binding, context, value, list, allowEmpty, title, onClick, dialog))
    }

    /**
     * A choice among [list], sent to [callback]: the input dialog with the list as suggestions; an
     * entry that is not in the list is refused.
     */
    @JvmStatic
    fun showSelectionDialog(
        context: Context,
        title: String,
        list: List<Any?>,
        isNumber: Boolean,
        initialValue: String?,
        callback: (String) -> Unit
    ) = showInputDialog(context, title, list, isNumber, initialValue, false, { callback(it as String) })

    /**
     * Resolves omitted arguments from mask before calling showInputDialog: bit 2 clears list, bit
     * 4 turns numeric off and bit 8 clears value; allowEmpty is always false. Example: mask 6
     * shows a plain text dialog without suggestions but keeps value.
     */
    fun showInputDialogWithDefaults(
        context: Context,
        title: String,
        list: ArrayList<Any?>?,
        numeric: Boolean,
        value: String?,
        onClick: (Any?) -> Any?,
        mask: Int
    ) {
        showInputDialog(
            context, title, if ((mask and 2) != 0) null else list, if ((mask and 4) != 0) false else numeric,
            if ((mask and 8) != 0) null else value, false, onClick
        )
    }
}
