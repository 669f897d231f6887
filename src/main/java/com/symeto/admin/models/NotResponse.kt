/*
 * Holds an optional message id, null when not set.
 */
package com.symeto.admin.models

data class NotResponse(
    val message_id: String? = null
) {
}
