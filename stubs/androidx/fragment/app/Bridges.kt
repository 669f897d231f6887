// Bridge: androidx.fragment.app.g1_2 is an R8 lambda group of Function0; mode 0 is createViewModelLazy's default
// extras producer (FragmentViewModelLazyKt$createViewModelLazy$1, package-private, built through
// app.compose.LibraryAccess): { fragment.defaultViewModelCreationExtras }.
package androidx.fragment.app

import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.LibraryAccess

/** FragmentViewModelLazyKt\$createViewModelLazy\$1(fragment). */
@Suppress("UNCHECKED_CAST")
fun g1_2(mode: Int, fragment: Fragment): () -> CreationExtras =
    LibraryAccess.construct("androidx.fragment.app.FragmentViewModelLazyKt\$createViewModelLazy\$1", fragment)
        as () -> CreationExtras
