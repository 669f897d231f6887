package app.itemactions

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive

suspend inline fun <reified T> PostRequest(
        url: String? = null,
        tag: Any? = null,
        noinline init: (n4.b_2.() -> Any?)? = null
): T {
    // Throws CancellationException before anything is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    return n4.b_2().apply {
        c(url)
        // request method code
        j = 5
        b(coroutineContext[a1.i_2.w])
        this.d(tag)
        // init runs last, so it can override the url, method code and tag set above.
        init?.invoke(this)
    }.await()
}

suspend inline fun <reified T> n4.b_2.await(): T {
    app.compose.AppUtils.setRequestTag(d, typeOf<T>())
    val request = a()
    val response = this.e.newCall(request).execute()
    try {
        return h7.r_2.B(response.request).a(h7.r_2.y(typeOf<T>(), false), response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
