/*
 * Builds a form post, sends it and converts the reply into the reified type T. The builder checks
 * that the coroutine is active, then applies the url, method code, exception handler from the
 * context, and tag. The caller's Unit-returning init runs after these and may override them.
 * awaitResult tags the request with T and executes it synchronously.
 */
package app.itemactions

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.converter
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlin.reflect.JavaTypeCalls

suspend inline fun <reified T> PostRequestB(
    url: String? = null,
    tag: Any? = null,
    noinline init: (app.net.FormRequest.() -> Unit)? = null
): T {
    coroutineContext.ensureActive()
    return app.net.FormRequest().apply {
        url(url)
        // request method code
        formMethod = 5
        setCallback(coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
        this.tag(tag)
        init?.invoke(this)
    }.awaitResult()
}

suspend inline fun <reified T> app.net.FormRequest.awaitResult(): T {
    app.compose.AppUtils.setRequestTag(requestBuilder, typeOf<T>())
    val request = build()
    // This call blocks the thread until the reply arrives, so it belongs on an IO dispatcher, as
    // DataRowUpdate uses.
    val response = this.client.newCall(request).execute()
    try {
        return response.request.converter().onConvert<Any?>(JavaTypeCalls.javaType(typeOf<T>(), false), response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Cancellation and NetException pass through unchanged. Every other converter error
        // becomes a ConvertException holding the response.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
