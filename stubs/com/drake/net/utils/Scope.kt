// Stand-in for Net's ViewModel scope function, with the called one only: runs the block in a
// NetCoroutineScope that is cancelled when the view model is cleared.
package com.drake.net.utils

import androidx.lifecycle.ViewModel
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

@JvmOverloads
fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    val scope = NetCoroutineScope(dispatcher = dispatcher)
    addCloseable(AutoCloseable { scope.cancel() })
    scope.launch(block)
    return scope
}
