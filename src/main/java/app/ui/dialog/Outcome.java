/*
 * Pairs a boolean flag with one payload object, either a BottomSheetBehavior or an Exception,
 * depending on which constructor was used.
 */
package app.ui.dialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class Outcome {
    public final Object payload;
    public final boolean ok;

    public Outcome(BottomSheetBehavior behavior, boolean entered) {
        this.payload = behavior;
        this.ok = entered;
    }

    public Outcome(boolean motion, Exception message) {
        this.ok = motion;
        this.payload = message;
    }
}
