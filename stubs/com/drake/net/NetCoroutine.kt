// Stand-in for Net's coroutine request functions, with the called ones only. The request itself is
// the app's own copy of Net's body request (app.net.FormRequest); it runs on the IO dispatcher and
// the answer goes through the request's converter (NetConfig.converter).
package com.drake.net

import app.net.FormRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (FormRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO + SupervisorJob()) {
    val request = FormRequest()
    request.url(path)
    if (tag != null) request.tag(tag)
    block?.invoke(request)
    val response = request.client.newCall(request.build()).execute()
    request.converter.onConvert<M>(typeOf<M>().javaType, response) as M
}
