// Bridge: m.i0_2 is an R8 lambda group; mode 7 is LazySaveableStateHolderProvider's holder initialiser
// (LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$holder\$1\$1), built through app.compose.LibraryAccess.
package m

import app.compose.LibraryAccess

/** The holder initialiser { LazySaveableStateHolder(parentRegistry) }. */
@Suppress("UNCHECKED_CAST")
fun i0_2(mode: Int, parentRegistry: Any?): () -> Any? = LibraryAccess.construct(
    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$holder\$1\$1",
    parentRegistry
) as () -> Any?
