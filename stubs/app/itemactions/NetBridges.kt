// Bridge: the minified member names that the request files call on Net's request classes (the
// app's copies app.net.ApiRequest/FormRequest of BaseRequest/BodyRequest), on Net's NetConverter
// and on CoroutineContext; each hands on to the real member.
package app.itemactions

import app.net.ApiRequest
import app.net.FormRequest
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext

/** BaseRequest.setPath(path): an absolute URL as it is, otherwise NetConfig.host + path. */
fun ApiRequest.c(path: String?) = url(path)

/** BaseRequest.method, as its R8 enum code (GET 1 ... POST 5). */
var ApiRequest.c: Int
    get() = methodCode
    set(value) {
        methodCode = value
    }

/** BodyRequest.method, as its R8 enum code (POST 5). */
var FormRequest.j: Int
    get() = formMethod
    set(value) {
        formMethod = value
    }

/** BaseRequest.setGroup(group). */
fun ApiRequest.b(group: Any?) = setCallback(group)

/** BaseRequest.tag(tag). */
fun ApiRequest.d(value: Any?) = tag(value)

/** BaseRequest.okHttpRequest. */
val ApiRequest.d: Request.Builder
    get() = requestBuilder

/** BaseRequest.buildRequest(). */
fun ApiRequest.a(): Request = build()

/** BaseRequest.okHttpClient. */
val ApiRequest.e: OkHttpClient
    get() = client

/** NetConverter.onConvert(succeed, response). */
fun NetConverter.a(succeed: Type, response: Response): Any? = onConvert<Any?>(succeed, response)

/** NetConverter.onConvert(succeed, response). */
fun NetConverter.convert(succeed: Type, response: Response): Any? = onConvert<Any?>(succeed, response)

/** CoroutineContext.get(key). */
fun <E : CoroutineContext.Element> CoroutineContext.Q(key: CoroutineContext.Key<E>): E? = get(key)
