// Bridge: e0.a_2 is the minified name of the Compose runtime's copy of kotlinx immutable
// collections' AbstractListIterator (internal to the runtime); k and l are its index and size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator

internal typealias a_2<T> = AbstractListIterator<T>

/** AbstractListIterator.index. */
internal var AbstractListIterator<*>.k: Int
    get() = index
    set(value) {
        index = value
    }

/** AbstractListIterator.size. */
internal var AbstractListIterator<*>.l: Int
    get() = size
    set(value) {
        size = value
    }
