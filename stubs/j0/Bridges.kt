// Bridge: j0.o_2 is the minified androidx.compose.runtime.saveable.SaverKt.Saver; it hands on to the real function.
package j0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** SaverKt.Saver(save, restore). */
@Suppress("UNCHECKED_CAST")
fun o_2(save: Any, restore: Any): Saver<Any?, Any> =
    androidx.compose.runtime.saveable.Saver(save as SaverScope.(Any?) -> Any?, restore as (Any) -> Any?)
