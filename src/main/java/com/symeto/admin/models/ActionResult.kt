/*
 * Carries an action's success flag and message, with id defaulting to -1.
 */
package com.symeto.admin.models

data class ActionResult(val success: Boolean, val message: String, val id: Int = -1)
