// Bridge: y3.d_2 is an R8 merge of androidx.core statics; each member hands on to the real one.
// Bridge: y3.d_2 is an R8 merge of library statics; the members here hand on to Compose ui.
package y3;

import androidx.core.math.MathUtils;
import androidx.core.util.Preconditions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T h(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** androidx.core.math.MathUtils.clamp(value, min, max). */
    public static int i(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }


    /** TextUnitKt.getSp(value): the packed TextUnit of value sp. */
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    /** PainterResources_androidKt.painterResource(id) ($changed 0). */
    public static Painter H(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
