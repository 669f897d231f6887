/*
 * Holds one named value, flagged as integer-typed and as enabled or not.
 */
package com.symeto.admin.models

data class ActionItem(
    val name: String,
    val value: String,
    val isInt: Boolean,
    val enabled: Boolean
)
