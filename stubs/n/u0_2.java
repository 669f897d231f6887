// Bridge: n.u0_2 holds the node factories of androidx.compose.ui.graphics.vector.VectorComposeKt's Group (I) and
// Path (J): the library's own lambda objects (package-private classes, reached through reflection).
package n;

import app.compose.LibraryAccess;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class u0_2 {
    /** VectorComposeKt$Group$1.INSTANCE, { GroupComponent() }. */
    public static final Function0 I =
            (Function0) LibraryAccess.staticField("androidx.compose.ui.graphics.vector.VectorComposeKt$Group$1", "INSTANCE");
    /** VectorComposeKt$Path$1.INSTANCE, { PathComponent() }. */
    public static final Function0 J =
            (Function0) LibraryAccess.staticField("androidx.compose.ui.graphics.vector.VectorComposeKt$Path$1", "INSTANCE");

    private u0_2() {
    }
}
