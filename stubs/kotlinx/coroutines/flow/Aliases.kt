// Bridge: kotlinx.coroutines.flow.m0_2 is the minified StateFlowImpl (private to kotlinx.coroutines), seen through
// its public interface MutableStateFlow; m0_2(initialState) builds one as MutableStateFlow(value) does.
package kotlinx.coroutines.flow

/** kotlinx.coroutines.flow.MutableStateFlow. */
typealias m0_2 = MutableStateFlow<Any?>

/** StateFlowImpl(initialState): initialState is the value, or NullSurrogateKt.NULL (u5.k_2.d) for null. */
fun m0_2(initialState: Any): m0_2 = MutableStateFlow(if (initialState === u5.k_2.d) null else initialState)
