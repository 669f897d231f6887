/*
 * Wraps a drawable but reports a fixed intrinsic width and height, so layout uses the given size
 * while drawing still goes to the wrapped drawable.
 */
package app.ui.insets;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public final class SizedDrawable extends DrawableWrapperCompat {
    public final int height;
    public final int width;

    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }
}
