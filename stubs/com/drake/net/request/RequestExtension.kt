// Stand-in for Net's Request extensions, with the called one only: the converter that the request
// was built with (the NetConverter tag its build() puts on it), else NetConfig.converter.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.Request

fun Request.converter(): NetConverter =
    tag(NetConverter::class.java) ?: checkNotNull(NetConfig.converter) { "NetConfig.converter is not set" }
