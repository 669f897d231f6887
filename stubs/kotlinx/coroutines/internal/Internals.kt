// Bridge: minified kotlinx.coroutines.internal classes internal to the library, seen as their public supertype
// (ScopeCoroutine p_2 as AbstractCoroutine, UndeliveredElementException v_2 as RuntimeException) and built through
// app.compose.LibraryAccess.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines.internal

import app.compose.LibraryAccess

/** ScopeCoroutine (internal), seen as AbstractCoroutine. */
typealias p_2 = kotlinx.coroutines.AbstractCoroutine<Any?>

/** UndeliveredElementException (internal), seen as RuntimeException. */
typealias v_2 = RuntimeException

/** UndeliveredElementException(message, cause) (the alias's own constructor would make a plain RuntimeException). */
fun undeliveredElementException(message: String, cause: Throwable): v_2 =
    LibraryAccess.construct("kotlinx.coroutines.internal.UndeliveredElementException", message, cause) as v_2
