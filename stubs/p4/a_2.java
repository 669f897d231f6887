// Bridge: the minified name under which the view-binding classes and the Net requests call library statics; each
// member hands on to the real library function.
package p4;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.drake.net.request.RequestBuilderKt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import okhttp3.Request;

public final class a_2 {
    /** ViewBindings.findChildViewById. */
    public static View E(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Net's Request.Builder.setKType(type): records the type the answer is converted to. */
    public static Request.Builder a0(Request.Builder builder, KType type) {
        return RequestBuilderKt.setKType(builder, type);
    }

    /** The same for a class, whose KType Reflection.typeOf makes. */
    public static Request.Builder a0(Request.Builder builder, KClass<?> type) {
        return RequestBuilderKt.setKType(builder, Reflection.typeOf(type));
    }
}
