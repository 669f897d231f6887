// Bridge: StateFlowImplAccess is kotlinx.coroutines.flow.StateFlowImpl (private to kotlinx.coroutines), seen through
// its public interface MutableStateFlow; StateFlowImplAccess(initialState) builds one as MutableStateFlow(value) does.
package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.NullSurrogateAccess

/** kotlinx.coroutines.flow.MutableStateFlow. */
typealias StateFlowImplAccess = MutableStateFlow<Any?>

/** StateFlowImpl(initialState): initialState is the value, or NullSurrogateKt.NULL (NullSurrogateAccess.NULL) for null. */
fun StateFlowImplAccess(initialState: Any): StateFlowImplAccess =
    MutableStateFlow(if (initialState === NullSurrogateAccess.NULL) null else initialState)
