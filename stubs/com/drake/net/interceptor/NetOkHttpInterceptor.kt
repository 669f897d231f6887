// Stand-in for Net's own OkHttp interceptor. The app only makes sure it is on the client; the
// replacement has no tags or progress listeners to serve. It hands each request on, sending a host
// named in the setting `net.hosts` (system property, `host=http://address:port`, comma-separated)
// to that address instead: this is how the FCM URL that the code names reaches the stand-in on
// this machine.
package com.drake.net.interceptor

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

object NetOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = System.getProperty("net.hosts").orEmpty().split(',')
            .map { it.split('=', limit = 2) }
            .firstOrNull { it.size == 2 && it[0].trim() == request.url.host }
            ?.let { it[1].trim().toHttpUrl() }
            ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
