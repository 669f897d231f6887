// Bridge: the app's name for Net's NetDeferred (internal to Net, so not nameable by the app): the
// request's Deferred, handed on as it is.
package app.net

import kotlinx.coroutines.Deferred

class RequestDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
