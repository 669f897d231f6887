// Bridge: drawables.DrawableWrapperBase is androidx.appcompat.graphics.drawable.DrawableWrapperCompat, which the project's drawables extend.
package drawables;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public abstract class DrawableWrapperBase extends DrawableWrapperCompat {
    public DrawableWrapperBase(Drawable drawable) {
        super(drawable);
    }
}
