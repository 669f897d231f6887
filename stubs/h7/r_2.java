// Bridge: h7.r_2 is an R8 merge of library statics; each member hands on to the real one.
// Bridge: h7.r_2 is an R8 merge of statics; the library members here hand on to the real ones.
package h7;

import com.drake.net.convert.NetConverter;
import com.drake.net.request.RequestExtensionKt;

import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

import okhttp3.Request;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r_2 {
    private r_2() {
    }

    /** Net's Request.converter() (com.drake.net.request.RequestExtensionKt). */
    public static NetConverter B(Request request) {
        return RequestExtensionKt.converter(request);
    }

    /** The Java type of a class: KClass.java, or KClass.javaObjectType when forceWrapper is set. */
    public static Type y(KClass<?> type, boolean forceWrapper) {
        return forceWrapper ? JvmClassMappingKt.getJavaObjectType(type) : JvmClassMappingKt.getJavaClass(type);
    }

    /** The Java type of a KType: KType.javaType (TypesJVMKt.getJavaType). */
    public static Type y(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }


    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int x0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
