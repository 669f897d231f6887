// Stand-in for the Net library's (com.drake.net) global configuration: a small replacement
// written from the app's callers, with only the members they use.
package com.drake.net

import android.content.Context
import com.drake.net.cache.ForceCache
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Context
    /** Base URL that a relative request path is appended to. */
    @JvmField var host: String = ""
    @JvmField var okHttpClient: OkHttpClient = OkHttpClient()
    @JvmField var converter: NetConverter? = null
    @JvmField var forceCache: ForceCache? = null
}
