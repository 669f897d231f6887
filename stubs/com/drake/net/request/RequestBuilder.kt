// Stand-in for Net's Request.Builder extensions, with the called one only: the KType of the
// answer the request is made for, kept as a tag of the request.
package com.drake.net.request

import okhttp3.Request
import kotlin.reflect.KType

fun Request.Builder.setKType(type: KType?): Request.Builder = tag(KType::class.java, type)
