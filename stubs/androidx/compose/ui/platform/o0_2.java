// Bridge: minified AndroidCompositionLocals_androidKt members under androidx.compose.ui.platform.o0_2;
// each hands on to the real one. javac cannot read AndroidComposeView's class file, so the view is
// passed as Object and ProvideAndroidCompositionLocals is reached through a method handle.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import android.view.View;

public final class o0_2 {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private static MethodHandle provide;

    private o0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content); owner is the AndroidComposeView. */
    public static void a(Object owner, Function2 content, Composer composer, int changed) {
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

    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
