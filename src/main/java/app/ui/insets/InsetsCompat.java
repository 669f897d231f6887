/*
 * Static helpers that forward directly to the platform WindowInsets and WindowInsetsAnimation
 * APIs, which require API level 30.
 */
package app.ui.insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {

    public static void noOp() {}

    public static void setInset(WindowInsets.Builder consume, int type, Insets insets) {
        consume.setInsets(type, insets);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets before, Insets after) {
        return new WindowInsetsAnimation.Bounds(before, after);
    }

    /**
     * Creates the animation with the given type mask, interpolator and duration in milliseconds,
     * without checking them first.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

}
