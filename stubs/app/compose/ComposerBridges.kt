// Bridge: the minified members that app.compose's code calls on androidx.compose.runtime.Composer
// (R8's ComposerImpl), its ScopeUpdateScope and the composable function objects; each hands on to
// the real Composer member of the same meaning (private ComposerImpl state through reflection).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import kotlin.coroutines.CoroutineContext

/** startRestartGroup(key). */
fun Composer.c0(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup(). */
fun Composer.v(): ScopeUpdateScope? = endRestartGroup()

/** RecomposeScopeImpl.block, set through updateScope; the block is write-only here. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<Composer, Int, Any?>
    get() = throw UnsupportedOperationException("ScopeUpdateScope.d is write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** getSkipping(). */
fun Composer.B(): Boolean = skipping

/** skipToGroupEnd(). */
fun Composer.W() = skipToGroupEnd()

/** changed(Object). */
fun Composer.f(value: Any?): Boolean = changed(value)

/** changedInstance(Object). */
fun Composer.h(value: Any?): Boolean = changedInstance(value)

/** changed(float). */
fun Composer.c(value: Float): Boolean = changed(value)

/** changed(int). */
fun Composer.d(value: Int): Boolean = changed(value)

/** consume(CompositionLocal). */
fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)

/** startReplaceableGroup(key). */
fun Composer.b0(key: Int) = startReplaceableGroup(key)

/** ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false. */
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** rememberedValue(). */
fun Composer.E(): Any? = rememberedValue()

/** updateRememberedValue(value). */
fun Composer.o0(value: Any?) = updateRememberedValue(value)

/** getCurrentCompositionLocalMap(). */
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap

/** The field compoundKeyHash (getCompoundKeyHash()). */
val Composer.N: Int
    get() = compoundKeyHash

/** The field inserting (getInserting()). */
val Composer.M: Boolean
    get() = inserting

/** The field applier (getApplier()). */
val Composer.a: Applier<*>
    get() = applier

/** startReusableNode(). */
fun Composer.e0() = startReusableNode()

/** createNode(factory). */
fun <T> Composer.n(factory: () -> T) = createNode(factory)

/** useNode(). */
fun Composer.q0() = useNode()

/** startDefaults(). */
fun Composer.Y() = startDefaults()

/** endDefaults(). */
fun Composer.u() = endDefaults()

/** getDefaultsInvalid(). */
fun Composer.A(): Boolean = defaultsInvalid

/** recordSideEffect(effect). */
fun Composer.L(effect: () -> Unit) = recordSideEffect(effect)

/** ComposerImpl's private start(key, objectKey, kind, data), the first half of startNode(). */
fun Composer.X(objectKey: Any?, key: Int, data: Any?, kind: Int) {
    val start = javaClass.getDeclaredMethod(
        "start-BaiHCIY", Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType,
        Any::class.java
    )
    start.isAccessible = true
    start.invoke(this, key, objectKey, kind, data)
}

/** ComposerImpl's private nodeExpected flag, the second half of startNode(). */
var Composer.q: Boolean
    get() = javaClass.getDeclaredField("nodeExpected").also { it.isAccessible = true }.getBoolean(this)
    set(value) = javaClass.getDeclaredField("nodeExpected").also { it.isAccessible = true }.setBoolean(this, value)

/** ComposerImpl's private parentContext. */
val Composer.b: CompositionContext
    get() = javaClass.getDeclaredField("parentContext").also { it.isAccessible = true }.get(this) as CompositionContext

/** CompositionContext.getEffectCoroutineContext(). */
fun CompositionContext.f(): CoroutineContext = effectCoroutineContext

/** Function2.invoke, written Y. */
fun <P1, P2, R> Function2<P1, P2, R>.Y(p1: P1, p2: P2): R = invoke(p1, p2)

/** A layout's materializer (Function3.invoke, written V) given b0.p2_2, the boxed SkippableUpdater. */
fun Function3<Any?, Any?, Any?, Any?>.V(updater: b0.p2_2, composer: Composer, changed: Int) =
    invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)

/** Modifier.Node.isAttached. */
val androidx.compose.ui.Modifier.Node.x: Boolean
    get() = isAttached
