// Bridge: m0.i_2 holds R8 outlines of inlined Compose layout code; each hands on to the real
// androidx.compose.runtime.Composer calls (and the RowScope weight modifier) it stands for.
package m0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.dialog.p2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** The body of Updater.set for the composite key hash: remember it, then apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void p(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Runs a layout's skippable update (the modifier materializer), then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void q(int changed, Function3 materializer, p2_2 updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: true ends a node, false ends a replaceable group. */
    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Modifier.weight(1f) inside a Row. */
    public static Modifier x() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
