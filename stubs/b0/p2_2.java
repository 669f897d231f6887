// Bridge: b0.p2_2 stands for androidx.compose.runtime.SkippableUpdater, like app.ui.dialog.p2_2
// (the same runtime class under its R8 package); box() hands on to SkippableUpdater.box-impl.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class p2_2 {
    public final Composer composer;

    public p2_2(Composer composer) {
        this.composer = composer;
    }

    /** The SkippableUpdater over this composer, as a layout's materializer takes it. */
    public SkippableUpdater box() {
        return new app.ui.dialog.p2_2(composer).box();
    }
}
