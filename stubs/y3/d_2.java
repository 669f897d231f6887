// Bridge: y3.d_2 is an R8 merge of library statics; the members here hand on to Compose ui.
package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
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
