package app.itemactions

import android.content.Context
import com.symeto.admin.models.Home
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf
import app.compose.AppUtils

/**
 * 执行请求并把响应转换为 [Home]
 *
 * @param url 接口地址
 * @param body 请求数据
 * @param configBlock 对单独请求进行配置
 *
 */
public suspend fun CoroutineScope.HomeRequest(
    url: String,
    body: Any? = null,
    configBlock: (n4.a_2.() -> Unit)? = null,
): Home {
    p4.b_2.A(coroutineContext)
    val request: n4.a_2 = n4.d_2()
    request.c(url)
    request.c = 1
    request.b(coroutineContext.Q(a1.i_2.w))
    request.d(body)
    configBlock?.invoke(request)
    val app: Context = f4.a_2.a
    AppUtils.setRequestTag(request.d, typeOf<Home>())
    val okHttpRequest: Request = request.a()
    // execute() is synchronous and blocks the calling thread until the response arrives.
    val response: Response = request.e.newCall(okHttpRequest).execute()
    try {
        return h7.r_2.B(response.request).a(h7.r_2.y(Home::class, false), response) as Home
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
