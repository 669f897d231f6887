// Bridge: the members that app.compose's code calls on androidx.compose.runtime.Composer
// (R8's ComposerImpl) where no public member serves (its private state, through reflection), and on its
// ScopeUpdateScope; each hands on to the real member.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** RecomposeScopeImpl.block, set through updateScope; the block is write-only here. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.restartBlock: Function2<Composer, Int, Any?>
    get() = throw UnsupportedOperationException("ScopeUpdateScope.restartBlock is write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** ComposerImpl's private start(key, objectKey, kind, data), the first half of startNode(). */
fun Composer.startGroup(objectKey: Any?, key: Int, data: Any?, kind: Int) {
    val start = javaClass.getDeclaredMethod(
        "start-BaiHCIY", Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType,
        Any::class.java
    )
    start.isAccessible = true
    start.invoke(this, key, objectKey, kind, data)
}

/** ComposerImpl's private nodeExpected flag, the second half of startNode(). */
var Composer.nodeExpected: Boolean
    get() = javaClass.getDeclaredField("nodeExpected").also { it.isAccessible = true }.getBoolean(this)
    set(value) = javaClass.getDeclaredField("nodeExpected").also { it.isAccessible = true }.setBoolean(this, value)
