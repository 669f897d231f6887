/*
 * Runs one request and turns its response into a list of ActionItem. The request gets method code
 * 1, the caller's exception handler and tag, then the optional config block. The call is executed
 * synchronously on the current thread, so callers run it on an IO dispatcher, as loadItems does.
 */
package app.itemactions

import app.compose.AppUtils
import com.drake.net.convert.NetConverter
import app.net.DefaultRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import com.drake.net.request.converter
import com.symeto.admin.models.ActionItem
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.setKType

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.itemListRequest(
    path: String,
    tag: Any? = null,
    config: (DefaultRequest.() -> Any?)? = null
): List<ActionItem> {
    // Stops before any network work if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = DefaultRequest()
    request.url(path)
    request.methodCode = 1
    request.setCallback(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    config?.invoke(request)

    // Set after config so the result type stays List<ActionItem> whatever config does.
    request.requestBuilder.setKType(typeOf<List<ActionItem>>())
    val builtRequest = request.build()
    val response = request.client.newCall(builtRequest).execute()
    try {
        val converter: NetConverter = response.request.converter()
        return converter.onConvert<Any?>(typeOf<List<ActionItem>>().javaType, response) as List<ActionItem>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
