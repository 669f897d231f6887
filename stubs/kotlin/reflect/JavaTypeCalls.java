// Bridge: the Java type of a KClass or a KType, as R8 merged them under one name: KClass.java / javaObjectType
// (kotlin.jvm.JvmClassMappingKt) and TypesJVMKt's KType.javaType, which Kotlin callers can read only by opting in to
// ExperimentalStdlibApi.
package kotlin.reflect;

import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;

public final class JavaTypeCalls {
    private JavaTypeCalls() {
    }

    /** The Java type of a class: KClass.java, or KClass.javaObjectType when forceWrapper is set. */
    public static Type javaType(KClass<?> type, boolean forceWrapper) {
        return forceWrapper ? JvmClassMappingKt.getJavaObjectType(type) : JvmClassMappingKt.getJavaClass(type);
    }

    /** The Java type of a KType: KType.javaType (TypesJVMKt.getJavaType). */
    public static Type javaType(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }
}
