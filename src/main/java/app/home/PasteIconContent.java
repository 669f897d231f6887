/*
 * Draws a single icon as a composable lambda: the paste drawable when $isPaste is true, otherwise
 * the clear drawable.
 */
package app.home;

import com.symeto.admin.R;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material.MaterialCalls;

import kotlin.jvm.internal.Lambda;

public final class PasteIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $isPaste;

    public PasteIconContent(boolean z) {
        super(2);
        this.$isPaste = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps the bits worth 1, 2 and 8. Only a result of exactly 2 lets a skipping
        // composer skip the body, e.g. flags 6 skip, but 3 or 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        int iconRes;
        // Each branch opens a group with its own key, so the composer treats the paste and clear
        // branches as different groups when $isPaste changes.
        if (this.$isPaste) {
            composer.startReplaceableGroup(-928754860);
            iconRes = R.drawable.ic_paste;
        } else {
            composer.startReplaceableGroup(-928754813);
            iconRes = R.drawable.ic_clear;
        }
        Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
        composer.endReplaceableGroup();
        MaterialCalls.Icon(painter, null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
