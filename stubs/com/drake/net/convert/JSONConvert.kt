// Stand-in for Net's JSON converter base: a String target gets the body as it is; otherwise a
// JSON object whose `code` field is present and is not `success` is refused, and anything else
// goes to parseBody. 4xx and 5xx answers throw.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import okhttp3.Response
import org.json.JSONObject
import java.lang.reflect.Type

abstract class JSONConvert(
    val success: String = "0",
    val code: String = "code",
    val message: String = "msg"
) : NetConverter {

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        val body = response.body?.string() ?: ""
        val status = response.code
        when {
            status in 200..299 -> {
                if (succeed === String::class.java) {
                    @Suppress("UNCHECKED_CAST")
                    return body as R
                }
                val json = try { JSONObject(body) } catch (e: Exception) { null }
                if (json != null && json.has(code) && json.getString(code) != success) {
                    throw ResponseException(response, json.optString(message), null, json.getString(code))
                }
                return try {
                    body.parseBody(succeed)
                } catch (e: Exception) {
                    throw ConvertException(response, "Cannot convert the answer", e, body)
                }
            }
            status in 400..499 -> throw RequestParamsException(response, status.toString(), null, body)
            else -> throw ServerResponseException(response, status.toString(), null, body)
        }
    }

    abstract fun <R> String.parseBody(succeed: Type): R?
}
