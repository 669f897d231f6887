// Bridge: o2.b_2.i is the minified androidx.core.graphics.drawable.DrawableCompat.setTintMode.
package o2;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class b_2 {
    private b_2() {
    }

    /** DrawableCompat.setTintMode(drawable, mode). */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
