// Bridge: the composer calls of the inlined Layout code (Updater.set and R8's outlines of the Updater and group
// calls around it); each hands on to the real androidx.compose.runtime calls it stands for. Updater.set is a value
// class member Java reaches only by its mangled JVM name (set-impl).
package androidx.compose.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdaterCalls {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UpdaterCalls() {
    }

    /** Updater.set(value, block) on the node being updated by the composer. */
    public static void set(Composer composer, Object value, Function2 block) {
        try {
            SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The body of Updater.set for the composite key hash: remember it, then apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void setRemembered(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Runs a layout's skippable update (the modifier materializer), then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void materializeThenStartGroup(int changed, Function3 materializer, SkippableUpdaterBox updater,
            Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: true ends a node, false ends a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
