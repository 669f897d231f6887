package app.itemactions

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import app.net.FormRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.javaType

suspend inline fun <reified T> PostRequest(
        url: String? = null,
        tag: Any? = null,
        noinline init: (FormRequest.() -> Any?)? = null
): T {
    // Throws CancellationException before anything is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    return FormRequest().apply {
        url(url)
        // request method code
        formMethod = 5
        setCallback(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        // init runs last, so it can override the url, method code and tag set above.
        init?.invoke(this)
    }.await()
}

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified T> FormRequest.await(): T {
    requestBuilder.setKType(typeOf<T>())
    val request = build()
    val response = this.client.newCall(request).execute()
    try {
        return response.request.converter().onConvert<T>(typeOf<T>().javaType, response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
