// Bridge: the Compose material functions the code calls with its composer passed by hand (Button, Card, Text, Icon
// and the library-private CheckboxImpl); each hands on to the real library function. Java cannot call them by name:
// Card, Text and Icon have mangled JVM names (Card-F-jzlyU, Text--4IGK_g, Icon-ww6aTOc), CheckboxImpl is private
// (reached through its public access$ accessor), and Kotlin callers cannot pass a composer to Button themselves.
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialCalls {
    private static final MethodHandle CARD = find(CardKt.class, "Card-F-jzlyU",
            MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                    BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g",
            MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                    FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                    TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc",
            MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class));
    private static final MethodHandle CHECKBOX_IMPL = find(CheckboxKt.class, "access$CheckboxImpl",
            MethodType.methodType(void.class, boolean.class, ToggleableState.class, Modifier.class,
                    CheckboxColors.class, Composer.class, int.class));

    private MaterialCalls() {
    }

    /** Material Button. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /**
     * Material Card; R8 dropped the background and content colours and the border, which every
     * caller leaves at their defaults.
     */
    public static void Card(Modifier modifier, Shape shape, float elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        try {
            // Background colour, content colour and border are always passed as 0L, 0L and null,
            // so a caller cannot choose them as with the library Card. Whether Card then uses its
            // own defaults for them depends on the bits set in defaults.
            CARD.invokeExact(modifier, shape, 0L, 0L, (BorderStroke) null, elevation, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Material Card with the elevation in whole dp. */
    public static void Card(Modifier modifier, Shape shape, int elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        // Whole dp are widened to float here, while the library Card takes only a Dp, so this
        // overload has no counterpart there.
        Card(modifier, shape, (float) elevation, content, composer, changed, defaults);
    }

    /** Material Text(String, ...). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Material Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Material CheckboxImpl(enabled, value, modifier, colors). */
    public static void CheckboxImpl(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Composer composer, int changed) {
        try {
            CHECKBOX_IMPL.invokeExact(enabled, value, modifier, colors, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            // A member that is missing or not public fails the whole class's initialisation. After
            // that, every method here is unusable, not only the one whose handle was not found.
            throw new ExceptionInInitializerError(e);
        }
    }
}
