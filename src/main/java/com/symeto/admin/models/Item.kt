/*
 * Holds an entry's numeric id, display title and optional image.
 */
package com.symeto.admin.models

data class Item(
    val id: Int,
    val title: String,
    val image: String? = null
)
