package app.compose

import android.os.Build
import android.view.ViewGroup
import app.ui.dialog.b1_2
import app.ui.dialog.q0_2
import app.ui.dialog.s0_2
import app.ui.dialog.x_2
import app.ui.dialog.y_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.m0_2
import kotlinx.coroutines.internal.r_2
import v.a1_2

object ComposeUtils {
    /**
     * Set to false after the first NoSuchMethodError, so later calls below API 29 skip the
     * attempt.
     */
    var useSuppressLayout: Boolean = true

    fun keyedSideEffect(key1: Any?, effect: (Any?) -> Any?, composer: b0.i_2) {
        val composer = composer as y_2
        composer.b0(-1371986847)

        composer.b0(1157296644)
        val cacheValid = composer.f(key1)
        val currentValue = composer.E()

        // Store a new entry when the key changed or nothing has been remembered yet.
        if (cacheValid || currentValue == Composer.Empty) {
            composer.o0(q0_2(effect))
        }

        // Called as many times as b0 above, so the two counts stay equal.
        composer.t(false)
        composer.t(false)
    }

    fun launchBlock(key1: Any?, action: a7.e_2, composer: b0.i_2) {
        val composer = composer as y_2
        composer.b0(1179185413)
        val context = composer.b.f()

        composer.b0(1157296644)
        val cacheValid = composer.f(key1)
        val currentValue = composer.E()

        // Same rule as keyedSideEffect: store a new entry when key1 changed or nothing is stored
        // yet.
        if (cacheValid || currentValue == Composer.Empty) {
            composer.o0(b1_2(context, action))
        }

        composer.t(false)
        composer.t(false)
    }

    fun launchBlockWithKeys(
        key1: Any?,
        key2: Any?,
        action: a7.e_2,
        composer: b0.i_2
    ) {
        val composer = composer as y_2
        composer.b0(590241125)
        val context = composer.b.f()

        composer.b0(511388516)
        // Uses `or` rather than `||` so f runs for both keys every time, even when key1 already
        // changed.
        val keysChanged = composer.f(key1) or composer.f(key2)
        val currentValue = composer.E()

        if (keysChanged || currentValue == Composer.Empty) {
            composer.o0(b1_2(context, action))
        }

        composer.t(false)
        composer.t(false)
    }

    @JvmStatic
    fun stateOf(value: Any?): m0_2 {
        // A null value is replaced by u5.k_2.d, so m0_2 never receives null.
        val valueToFix = value ?: u5.k_2.d
        return m0_2(valueToFix)
    }

    fun disposableEffect(onDispose: () -> Any?, composer: b0.i_2) {
        val composer = composer as y_2
        composer.b0(-1288466761)

        val value = x_2(0, onDispose)
        composer.L(value)

        composer.t(false)
    }

    fun isTailAttached(coordinator: DelegatableNode): Boolean {
        val node = a1_2.p0(coordinator)
        // Throws ClassCastException if the tail node is not a Modifier.Node.
        val tail = node.F.d as Modifier.Node
        return tail.x
    }

    fun compositionScope(composer: b0.i_2): kotlinx.coroutines.internal.b_2 {
        val composer = composer as y_2
        val k = kotlin.coroutines.EmptyCoroutineContext
        val x = Job

        val context = composer.b.f()
        val context2 = context.Q(x) as Job
        val context3 = context.K(Job(context2))

        return kotlinx.coroutines.CoroutineScope(context3.K(k))
    }

    fun sameInt(a: Int, b: Int): Boolean {
        return a == b
    }

    fun suppressLayout(group: ViewGroup, value: Boolean) {
        // ViewGroup.suppressLayout is public from API 29, so no fallback is needed there.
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
        // Any value outside 1..3, including 0 and negatives, maps to "Invalid".
        return when (mode) {
            1 -> "Clip"
            2 -> "Ellipsis"
            3 -> "Visible"
            else -> "Invalid"
        }
    }
}

val emptyObserver = s0_2()
val emptyMarker = Any()
val noneSentinel = r_2("NONE")
val pendingSentinel = r_2("PENDING")
val emptyContinuations = arrayOf<kotlin.coroutines.Continuation<Any?>>()
