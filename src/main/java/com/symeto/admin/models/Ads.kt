/*
 * Wraps a single AdItem under the unity field.
 */
package com.symeto.admin.models

data class Ads(
    val unity: AdItem
)
