// Bridge: minified androidx.lifecycle types; each aliases the real type (s0_2 also builds one).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** androidx.lifecycle.ViewModelLazy. */
typealias s0_2 = ViewModelLazy<ViewModel>

/** androidx.lifecycle.ViewModelProvider.Factory. */
typealias u0_2 = ViewModelProvider.Factory

/** androidx.lifecycle.ViewModelStoreOwner. */
typealias y0_2 = ViewModelStoreOwner

/** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
@Suppress("UNCHECKED_CAST")
fun s0_2(
    viewModelClass: KClass<*>,
    storeProducer: Function0<*>,
    factoryProducer: Function0<*>,
    extrasProducer: Function0<*>
): s0_2 = ViewModelLazy(
    viewModelClass as KClass<ViewModel>,
    storeProducer as () -> ViewModelStore,
    factoryProducer as () -> ViewModelProvider.Factory,
    extrasProducer as () -> CreationExtras
)
