package app.result

/** Nothing is running: the state before a load, and after a reset. */
object Loading : Result<Nothing>()
