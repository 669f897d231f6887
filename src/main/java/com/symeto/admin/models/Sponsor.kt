/*
 * Holds one sponsor's id, enabled flag, image, link, show time and name.
 */
package com.symeto.admin.models

data class Sponsor(
    val id: Int,
    val enabled: Int,
    val image: String,
    val link: String,
    val showTime: Int,
    val name: String
)
