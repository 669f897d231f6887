/*
 * Stream entry whose four strings all have defaults, with type defaulting to "0".
 */
package com.symeto.admin.models

data class StreamUrl(
    val title: String = "",
    val link: String = "",
    val api: String = "",
    val type: String = "0"
)
