// Bridge helper: the library calls that app.compose's Kotlin bridges hand on to but Kotlin cannot write: composables
// called with an explicit composer, members internal to Kotlin (public on the JVM), and the library's own lambda
// classes (package-private), built through reflection.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.Snapshot;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class LibraryAccess {
    private LibraryAccess() {
    }

    /** holder.SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    public static void saveableStateProvider(SaveableStateHolder holder, Object key, Function2 content,
            Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    /** MutableVector.getContent(). */
    public static Object[] content(MutableVector<?> vector) {
        return vector.getContent();
    }

    /** Snapshot.makeCurrent(). */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot.makeCurrent();
    }

    /** Snapshot.restoreCurrent(previous), on the current snapshot. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous);
    }

    /** A new instance of the library class className (its only constructor, whatever its visibility). */
    public static Object construct(String className, Object... args) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className + " has no constructor of " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The static field name of the library class className. */
    public static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field name of target, declared on target's class or a superclass. */
    public static Object field(Object target, String name) {
        try {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(target);
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            throw new NoSuchFieldException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method name of target (no arguments), declared on target's class or a superclass. */
    public static Object call(Object target, String name) {
        try {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Method method = type.getDeclaredMethod(name);
                    method.setAccessible(true);
                    return method.invoke(target);
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
