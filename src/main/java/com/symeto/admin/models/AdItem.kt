/*
 * Describes one ad entry, whose enabled flag is an Int, not a Boolean.
 */
package com.symeto.admin.models

data class AdItem(
    val id: Int,
    val adId: String,
    val enabled: Int,
    val adNumber: Int
)
