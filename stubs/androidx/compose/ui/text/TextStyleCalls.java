// Bridge: TextStyleCalls.copy is androidx.compose.ui.text.TextStyle.copy, which Java reaches only by its mangled
// JVM name (copy-p1EtxEg$default), reduced by R8 to the arguments its caller sets; the others keep their defaults.
package androidx.compose.ui.text;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextStyleCalls {
    private static final MethodHandle COPY;

    static {
        try {
            java.lang.reflect.Method found = null;
            for (java.lang.reflect.Method m : TextStyle.class.getMethods()) {
                if (m.getName().equals("copy-p1EtxEg$default")) {
                    found = m;
                }
            }
            if (found == null) {
                throw new NoSuchMethodException("TextStyle.copy-p1EtxEg$default");
            }
            COPY = MethodHandles.publicLookup().unreflect(found);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextStyleCalls() {
    }

    /**
     * style.copy(color, fontSize) where defaults holds copy's default bits (a set bit keeps that
     * property of style); the remaining arguments R8 left in place are unused.
     */
    public static TextStyle copy(int defaults, long color, long fontSize, long unusedLong, Object unused1, TextStyle style,
            Object unused2, Object unused3) {
        Object[] args = new Object[27];
        args[0] = style;
        args[1] = color;
        args[2] = fontSize;
        args[8] = 0L;
        args[12] = 0L;
        args[16] = 0;
        args[17] = 0;
        args[18] = 0L;
        args[22] = 0;
        args[23] = 0;
        args[25] = defaults;
        try {
            return (TextStyle) COPY.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
