// Bridge: DialogAccess.Dialog is Compose's AndroidDialog_androidKt.Dialog called with an explicit composer, which
// the Kotlin code cannot write itself.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogAccess {
    private DialogAccess() {
    }

    /** androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties, content, composer, changed,
                defaults);
    }
}
