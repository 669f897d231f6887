// Bridge: Compose runtime functions the code calls with its composer passed by hand, or whose classes are internal
// or private to the library; each hands on to the real one. Kotlin callers cannot pass a composer to a composable
// themselves (CompositionLocalProvider, collectAsState, rememberUpdatedState, DisposableEffect, whose $changed R8
// dropped) nor name ComposablesKt.invalidApplier (internal), and LaunchedEffectImpl (internal) and
// DisposableEffectImpl (private) are built through their JVM constructors.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** flow.collectAsState() (the default EmptyCoroutineContext). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberUpdatedState(value). */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffectImpl(parentCoroutineContext, task) (internal to the library), built through its JVM constructor. */
    public static RememberObserver LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Object task) {
        return (RememberObserver) app.compose.LibraryAccess.construct("androidx.compose.runtime.LaunchedEffectImpl",
                parentCoroutineContext, task);
    }

    /** DisposableEffectImpl(effect) (private to the library), built through its JVM constructor. */
    public static RememberObserver DisposableEffectImpl(Object effect) {
        return (RememberObserver) app.compose.LibraryAccess.construct("androidx.compose.runtime.DisposableEffectImpl",
                effect);
    }
}
