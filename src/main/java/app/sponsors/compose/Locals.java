/*
 * Holds one static composition local whose default factory throws IllegalStateException, so
 * reading it where no value is provided fails.
 */
package app.sponsors.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Locals {

    public static final ProvidableCompositionLocal defaultLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("default factory u0_2.n: an R8-merged Compose foundation lambda"); });
}
