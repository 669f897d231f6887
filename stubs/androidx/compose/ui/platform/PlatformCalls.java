// Bridge: PlatformCalls.ProvideAndroidCompositionLocals hands on to AndroidCompositionLocals_androidKt's.
// javac cannot read AndroidComposeView's class file, so the view is passed as Object and the function is reached
// through a method handle.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class PlatformCalls {
    private static MethodHandle provide;

    private PlatformCalls() {
    }

    /** ProvideAndroidCompositionLocals(owner, content); owner is the AndroidComposeView. */
    public static void ProvideAndroidCompositionLocals(Object owner, Function2 content, Composer composer, int changed) {
        try {
            if (provide == null) {
                Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
                provide = MethodHandles.publicLookup().findStatic(AndroidCompositionLocals_androidKt.class,
                        "ProvideAndroidCompositionLocals",
                        MethodType.methodType(void.class, view, Function2.class, Composer.class, int.class));
            }
            provide.invoke(owner, content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
