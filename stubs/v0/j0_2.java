// Bridge: v0.j0_2.a is a class-initialisation read of androidx.compose.ui.graphics.vector.VectorKt that R8 left where
// a default was inlined (its value is unused); it hands on to VectorKt.getEmptyPath().
package v0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class j0_2 {
    /** VectorKt.getEmptyPath(). */
    public static final List<PathNode> a = VectorKt.getEmptyPath();

    private j0_2() {
    }
}
