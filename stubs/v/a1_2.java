// Bridge: minified Compose statics merged under v.a1_2 (material Button and Card, runtime state and
// composition locals); each hands on to the real library function. The composables are called from Kotlin code that
// passes its composer by hand, which Kotlin cannot write; Card is also reached by its mangled JVM name.
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    private static final MethodHandle CARD;

    static {
        try {
            CARD = MethodHandles.publicLookup().findStatic(CardKt.class, "Card-F-jzlyU",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                            BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a1_2() {
    }

    /** Material Button. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /**
     * Material Card; R8 dropped the background and content colours and the border, which every
     * caller leaves at their defaults.
     */
    public static void b(Modifier modifier, Shape shape, float elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        try {
            CARD.invokeExact(modifier, shape, 0L, 0L, (BorderStroke) null, elevation, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }


    /** Material Card with the elevation in whole dp. */
    public static void b(Modifier modifier, Shape shape, int elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        b(modifier, shape, (float) elevation, content, composer, changed, defaults);
    }

    /** DelegatableNodeKt.requireLayoutNode(node), seen through g1.LayoutNodeView (LayoutNode is internal). */
    public static g1.LayoutNodeView p0(androidx.compose.ui.node.DelegatableNode node) {
        return new g1.LayoutNodeView(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }
}
