// Stand-in for Net's own OkHttp interceptor. The app only makes sure it is on the client; the
// replacement has no tags or progress listeners to serve, so it hands each request on as it is.
package com.drake.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

object NetOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
