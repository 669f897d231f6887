// Bridge: the minified name under which the view-binding classes call library statics; each
// member hands on to the real library function.
package p4;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** ViewBindings.findChildViewById. */
    public static View E(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
