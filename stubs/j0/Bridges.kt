// Bridge: minified androidx.compose.runtime.saveable names under j0; each aliases the real type or hands on to the
// real function.
package j0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** androidx.compose.runtime.saveable.SaveableStateRegistry. */
typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

/** androidx.compose.runtime.saveable.SaveableStateHolder. */
typealias e_2 = androidx.compose.runtime.saveable.SaveableStateHolder

/** SaverKt.Saver(save, restore). */
@Suppress("UNCHECKED_CAST")
fun o_2(save: Any, restore: Any): Saver<Any?, Any> =
    androidx.compose.runtime.saveable.Saver(save as SaverScope.(Any?) -> Any?, restore as (Any) -> Any?)
