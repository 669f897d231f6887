// Bridge: the minified name of Net's NetDeferred (internal to Net, so not nameable by the app): the
// request's Deferred, handed on as it is; x() is Deferred.await().
package m4

import kotlinx.coroutines.Deferred

class b_2<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred {
    suspend fun x(): M = deferred.await()
}
