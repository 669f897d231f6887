package app.result

/** A load or an action is running. */
object Empty : Result<Nothing>()
