// Bridge: c0.h_2 is the minified androidx.compose.runtime.collection.MutableVector.
package c0

typealias h_2 = androidx.compose.runtime.collection.MutableVector<*>
