package app.home;

import com.symeto.admin.R;

import b0.i_2;
import b0.y_2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import y.p1_2;

import kotlin.jvm.internal.Lambda;

public final class PasteIconContent extends Lambda implements a7.e_2 {
    public final boolean $isPaste;

    public PasteIconContent(boolean z) {
        super(2);
        this.$isPaste = z;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Masked with 11, the value 2 means no argument changed. If the composer may skip, the
        // earlier output stays and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.B()) {
                composerImpl.W();
                return kotlin.Unit.INSTANCE;
            }
        }
        int iconRes;
        // Each branch opens its own group key, which is closed after the painter loads. Keep the
        // keys distinct.
        if (this.$isPaste) {
            ((y_2) composer).b0(-928754860);
            iconRes = R.drawable.ic_paste;
        } else {
            ((y_2) composer).b0(-928754813);
            iconRes = R.drawable.ic_clear;
        }
        Painter painter = PainterResources_androidKt.painterResource(iconRes, (y_2) composer, 0);
        ((y_2) composer).t(false);
        p1_2.a(painter, null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
