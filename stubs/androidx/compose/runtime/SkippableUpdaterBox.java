// Bridge: SkippableUpdaterBox stands for androidx.compose.runtime.SkippableUpdater, a value class
// Java cannot box by name; box() hands on to SkippableUpdater.box-impl.
package androidx.compose.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SkippableUpdaterBox {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Composer composer;

    public SkippableUpdaterBox(Composer composer) {
        this.composer = composer;
    }

    /** The SkippableUpdater over this composer, as a layout's materializer takes it. */
    public SkippableUpdater box() {
        try {
            return (SkippableUpdater) BOX.invokeExact(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
