// Bridge: kotlinx.coroutines.internal classes internal to the library, seen as their public supertype
// (ScopeCoroutine as AbstractCoroutine, UndeliveredElementException as RuntimeException) under their own names
// plus Access, and built through app.compose.LibraryAccess.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines.internal

import app.compose.LibraryAccess

/** ScopeCoroutine (internal), seen as AbstractCoroutine. */
typealias ScopeCoroutineAccess = kotlinx.coroutines.AbstractCoroutine<Any?>

/** UndeliveredElementException (internal), seen as RuntimeException. */
typealias UndeliveredElementExceptionAccess = RuntimeException

/** UndeliveredElementException(message, cause) (the alias's own constructor would make a plain RuntimeException). */
fun undeliveredElementException(message: String, cause: Throwable): UndeliveredElementExceptionAccess =
    LibraryAccess.construct("kotlinx.coroutines.internal.UndeliveredElementException", message, cause) as UndeliveredElementExceptionAccess
