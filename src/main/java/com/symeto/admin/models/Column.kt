/*
 * Describes a named, typed column that is enabled or disabled.
 */
package com.symeto.admin.models

data class Column(val name: String, val type: String, val enabled: Boolean)
