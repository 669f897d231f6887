// Bridge: kotlinx.coroutines.flow.a0_2 is an R8 merge of kotlinx.coroutines statics; l(flow, collector)
// is the flow's collect(collector).
package kotlinx.coroutines.flow

object a0_2 {
    suspend fun <T> l(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
