// Bridge: n.m2_2.E is LazySaveableStateHolder.Companion.saver's save lambda (LazySaveableStateHolder$Companion$saver$1,
// a package-private class reached through reflection).
package n;

import app.compose.LibraryAccess;

public final class m2_2 {
    /** LazySaveableStateHolder$Companion$saver$1.INSTANCE. */
    public static final Object E = LibraryAccess.staticField(
            "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder$Companion$saver$1", "INSTANCE");

    private m2_2() {
    }
}
