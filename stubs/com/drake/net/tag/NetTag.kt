// Stand-in for Net's request tags, with the used ones only: a request carries each under its class
// (Net's are inline classes; plain ones here).
package com.drake.net.tag

import kotlin.reflect.KType

sealed class NetTag {
    /** The request's group: the value that ties a request to the scope that made it. */
    class RequestGroup(@JvmField val value: Any?)

    /** The KType of the answer the request is made for. */
    class RequestKType(@JvmField val value: KType?)
}
