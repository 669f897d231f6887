/*
 * Pairs an id with a name and its string value.
 */
package com.symeto.admin.models

data class DataRow(val id: Int, val name: String, val value: String)
