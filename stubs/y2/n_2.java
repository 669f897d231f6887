// Bridge: y2.n_2 is the minified androidx.core.widget.PopupWindowCompat.Api23Impl; each member hands on to
// PopupWindowCompat, which calls it on API 23 and later.
package y2;

import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

public final class n_2 {
    private n_2() {
    }

    /** setOverlapAnchor(popupWindow, overlapAnchor). */
    public static void c(PopupWindow popupWindow, boolean overlapAnchor) {
        PopupWindowCompat.setOverlapAnchor(popupWindow, overlapAnchor);
    }

    /** setWindowLayoutType(popupWindow, layoutType). */
    public static void d(PopupWindow popupWindow, int layoutType) {
        PopupWindowCompat.setWindowLayoutType(popupWindow, layoutType);
    }
}
