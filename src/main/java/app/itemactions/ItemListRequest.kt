package app.itemactions

import app.compose.AppUtils
import app.net.Converter
import app.net.DefaultRequest
import app.net.RequestGroup
import app.net.RequestUtils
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
    // Stops here if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = DefaultRequest()
    request.url(path)
    request.methodCode = 1
    request.setCallback(coroutineContext[RequestGroup])
    request.tag(tag)
    config?.invoke(request)

    // Must run before buildRequest, since the converter is looked up from the built request.
    request.requestBuilder.setKType(typeOf<List<ActionItem>>())
    val builtRequest = request.build()
    // Blocks the calling thread, so callers run this on Dispatchers.IO.
    val response = request.client.newCall(builtRequest).execute()
    // Only conversion is wrapped; failures from execute propagate as they are.
    try {
        val converter: Converter = RequestUtils.converterOf(response.request)
        return converter.convert(typeOf<List<ActionItem>>().javaType, response) as List<ActionItem>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Cancellation and NetException pass through unchanged; any other failure becomes a
        // ConvertException that carries the response.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
