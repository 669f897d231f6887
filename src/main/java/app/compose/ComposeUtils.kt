/*
 * Helpers that drive a Compose Composer by hand and cover a few small platform tasks. The effect
 * helpers open a replaceable group, call changed on their keys, read the remembered slot and store
 * a new effect object only when needed. They then close every group they opened before returning.
 * stateOf wraps a value for StateFlowImplAccess, and compositionScope builds a coroutine scope
 * from the composer's context. The shared useSuppressLayout flag keeps suppressLayout from
 * retrying a call that has already failed.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose

import android.os.Build
import android.view.ViewGroup
import androidx.compose.runtime.RuntimeCalls
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlowImplAccess
import kotlinx.coroutines.internal.SymbolAccess
import androidx.compose.ui.node.NodeCalls

object ComposeUtils {
    /**
     * Shared by all calls; once a NoSuchMethodError sets it false, suppressLayout below API 29
     * does nothing for the rest of the process.
     */
    var useSuppressLayout: Boolean = true

    fun keyedSideEffect(key1: Any?, effect: (Any?) -> Any?, composer: Composer) {
        composer.startReplaceableGroup(-1371986847)

        composer.startReplaceableGroup(1157296644)
        // changed records key1 in the current slot and moves on, so rememberedValue must come
        // after it to read the stored effect rather than the key.
        val cacheValid = composer.changed(key1)
        val currentValue = composer.rememberedValue()

        // Store a new entry when the key changed or nothing has been remembered yet.
        if (cacheValid || currentValue == Composer.Empty) {
            composer.updateRememberedValue(RuntimeCalls.DisposableEffectImpl(effect))
        }

        // Called as many times as startReplaceableGroup above, so the two counts stay equal.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    fun launchBlock(key1: Any?, action: Function2<Any?, Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(1179185413)
        // The context is read before the inner group opens and is handed to LaunchedEffectImpl,
        // which launches the action in the composition's coroutine context.
        val context = composer.applyCoroutineContext

        composer.startReplaceableGroup(1157296644)
        val cacheValid = composer.changed(key1)
        val currentValue = composer.rememberedValue()

        // For example, if key1 goes from 1 to 2, changed returns true and a new LaunchedEffectImpl
        // replaces the old one; if key1 stays 1, the remembered object is kept.
        if (cacheValid || currentValue == Composer.Empty) {
            composer.updateRememberedValue(RuntimeCalls.LaunchedEffectImpl(context, action))
        }

        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    fun launchBlockWithKeys(
        key1: Any?,
        key2: Any?,
        action: Function2<Any?, Any?, Any?>,
        composer: Composer
    ) {
        composer.startReplaceableGroup(590241125)
        val context = composer.applyCoroutineContext

        composer.startReplaceableGroup(511388516)
        // Uses `or` rather than `||` so changed runs for both keys every time, even when key1 already
        // changed.
        val keysChanged = composer.changed(key1) or composer.changed(key2)
        val currentValue = composer.rememberedValue()

        if (keysChanged || currentValue == Composer.Empty) {
            composer.updateRememberedValue(RuntimeCalls.LaunchedEffectImpl(context, action))
        }

        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun stateOf(value: Any?): StateFlowImplAccess {
        // A null value is replaced by NullSurrogateAccess.NULL, so StateFlowImplAccess never receives null.
        val valueToFix = value ?: kotlinx.coroutines.flow.internal.NullSurrogateAccess.NULL
        return StateFlowImplAccess(valueToFix)
    }

    fun disposableEffect(onDispose: () -> Any?, composer: Composer) {
        composer.startReplaceableGroup(-1288466761)

        // The wrapper drops onDispose's result so it fits the () -> Unit that recordSideEffect
        // takes; the composer runs it after the current composition is applied.
        val value: () -> Unit = { onDispose.invoke() }
        composer.recordSideEffect(value)

        composer.endReplaceableGroup()
    }

    fun isTailAttached(coordinator: DelegatableNode): Boolean {
        // The check looks at the tail of the owning layout node's modifier chain, not at
        // coordinator itself.
        val node = NodeCalls.requireLayoutNode(coordinator)
        // Throws ClassCastException if the tail node is not a Modifier.Node.
        val tail = node.nodes.tail as Modifier.Node
        return tail.isAttached
    }

    fun compositionScope(composer: Composer): kotlinx.coroutines.internal.ContextScopeAccess {
        val k = kotlin.coroutines.EmptyCoroutineContext
        val x = Job

        val context = composer.applyCoroutineContext
        val context2 = context.get(x) as Job
        // Job(context2) makes a child of the composition's Job, so cancelling the composition also
        // cancels the returned scope, while that scope can be cancelled alone.
        val context3 = context.plus(Job(context2))

        return kotlinx.coroutines.CoroutineScope(context3.plus(k))
    }

    fun sameInt(a: Int, b: Int): Boolean {
        return a == b
    }

    fun suppressLayout(group: ViewGroup, value: Boolean) {
        // From API 29 the method is public and is called directly; on older APIs the call is tried
        // until the first NoSuchMethodError.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(value)
        } else if (useSuppressLayout) {
            try {
                group.suppressLayout(value)
            } catch (_: NoSuchMethodError) {
                useSuppressLayout = false
            }
        }
    }

    /**
     * Return the string name for a single clip mode.
     */
    fun clipModeName(mode: Int): String {
        // For example, mode 2 gives "Ellipsis", while 0, negative values and anything above 3 give
        // "Invalid".
        return when (mode) {
            1 -> "Clip"
            2 -> "Ellipsis"
            3 -> "Visible"
            else -> "Invalid"
        }
    }
}

val emptyObserver = DisposableEffectScope()
val emptyMarker = Any()
val noneSentinel = SymbolAccess("NONE")
val pendingSentinel = SymbolAccess("PENDING")
/**
 * One zero-length array, made once and shared instead of being allocated at each use.
 */
val emptyContinuations = arrayOf<kotlin.coroutines.Continuation<Any?>>()
