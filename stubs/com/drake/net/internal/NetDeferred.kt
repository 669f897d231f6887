// Stand-in for Net's NetDeferred (internal to Net, public here so the app's inlined request code can
// name it): the request's Deferred, handed on as it is.
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
