/*
 * Builds a form request, sends it through OkHttp and turns the response into an ActionResult with
 * the request's converter. Defaults are set first and the caller's configBlock runs last, so the
 * block can change the URL, method code, tag or callback. Converter failures other than
 * cancellation and NetException are wrapped in ConvertException, which keeps the response; errors
 * from execute() itself pass through unwrapped.
 */
package app.itemactions

import android.content.Context
import com.symeto.admin.models.ActionResult
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.converter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf
import app.compose.AppUtils
import kotlin.reflect.JavaTypeCalls

/**
 * 执行请求并把响应转换为 [ActionResult]
 *
 * @param url 接口地址
 * @param body 请求数据
 * @param configBlock 对单独请求进行配置
 *
 */
public suspend fun CoroutineScope.ActionResultRequest(
    url: String,
    body: Any? = null,
    configBlock: (app.net.FormRequest.() -> Unit)? = null,
): ActionResult {
    // Throws CancellationException before any request is built if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = app.net.FormRequest()
    request.url(url)
    request.formMethod = 5
    request.setCallback(coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
    request.tag(body)
    configBlock?.invoke(request)
    val app: Context = com.drake.net.NetConfig.app
    AppUtils.setRequestTag(request.requestBuilder, typeOf<ActionResult>())
    val okHttpRequest: Request = request.build()
    // execute() blocks until the response arrives, so callers run this inside
    // async(Dispatchers.IO), as the jobs in this package do.
    val response: Response = request.client.newCall(okHttpRequest).execute()
    try {
        return response.request.converter().onConvert<Any?>(JavaTypeCalls.javaType(ActionResult::class, false), response) as ActionResult
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // The response stays attached, so a handler can inspect what could not be converted.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
