@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator
import java.util.NoSuchElementException

/**
 * Iterator over the elements stored in the leaves of a trie whose nodes hold up to 32 entries.
 *
 * [path] keeps the nodes on the path from the root down to the leaf that holds the current element.
 */
internal class TrieIterator<out T>(root: Array<Any?>, index: Int, size: Int, var height: Int) : AbstractListIterator<T>(index, size) {

    /**
     * Slot 0 holds the root and slot height - 1 the current leaf, so height must be at least 1.
     */
    val path = arrayOfNulls<Any>(height)

    /** Set while the iterator stands after the last element. */
    var isPastEnd = false

    init {
        val singleElement = index == size
        isPastEnd = singleElement
        path[0] = root
        // When index equals size, the path is built for the last element and isPastEnd is set, so the
        // first previous() returns it without reloading.
        fillPath(index - if (singleElement) 0x01 else 0x00, 0x01)
    }

    fun elementAtCurrentIndex(): T = (path[height - 0x01] as Array<T>)[index and 0x1F]

    /** Refills the path from [startHeight] down to the leaf, using 5 bits of [startIndex] per level. */
    fun fillPath(startIndex: Int, startHeight: Int) {
        // Level i takes bits (height - i) * 5 upward and elementAtCurrentIndex() takes bits 0..4. Example: height = 3, index
        // 1000 gives root slot 0, then slot 31, then leaf slot 8.
        var currentShift = (height - startHeight) * 0x05
        for (i in startHeight until height) {
            path[i] = (path[i - 0x01] as Array<Any?>)[startIndex shr currentShift and 0x1F]
            currentShift -= 0x05
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val result = elementAtCurrentIndex()
        index++
        if (index == size) {
            isPastEnd = true
            return result
        }
        // Count the levels whose index bits wrapped to zero; those nodes have to be reloaded.
        var trailingBoundaryCount = 0
        var indexAtCurrentLevel = index
        // Example: index = 1024 has bits 0..9 zero, so the count reaches 10 and levels from height - 2 are
        // reloaded.
        while (indexAtCurrentLevel shr trailingBoundaryCount and 0x1F == 0) {
            trailingBoundaryCount += 0x05
            indexAtCurrentLevel = index
        }
        if (trailingBoundaryCount > 0) {
            fillPath(indexAtCurrentLevel, height - 0x01 - trailingBoundaryCount / 0x05 + 0x01)
        }

        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--
        if (!isPastEnd) {
            // Count the levels whose index bits wrapped to 31; those nodes have to be reloaded.
            var trailingBoundaryCount = 0
            var indexAtCurrentLevel = index
            // Stepping from 32 to 31 sets bits 0..4, so only the leaf is reloaded; index must not be
            // -1 here.
            while (indexAtCurrentLevel shr trailingBoundaryCount and 0x1F == 0x1F) {
                trailingBoundaryCount += 0x05
                indexAtCurrentLevel = index
            }
            if (trailingBoundaryCount > 0) {
                fillPath(indexAtCurrentLevel, height - 0x01 - trailingBoundaryCount / 0x05 + 0x01)
            }
        } else {
            // The path already points at the last leaf, so only the flag is cleared.
            this.isPastEnd = false
        }

        return elementAtCurrentIndex()
    }

}
