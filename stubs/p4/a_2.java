// Bridge: p4.a_2 is the minified AppUtils: AppUtils' members (b, i, j, G) and the library statics it
// merged; each member hands on to the real one.
// Bridge: the minified name under which the view-binding classes and the Net requests call library statics; each
// member hands on to the real library function.
// Bridge: the minified name under which the view-binding classes call library statics; each
// member hands on to the real library function.
package p4;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.drake.net.request.RequestBuilderKt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import okhttp3.Request;
import kotlin.collections.CollectionsKt;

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

    /** AppUtils.HomeScreen. */
    public static void b(com.symeto.admin.viewmodels.ViewModelHome viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.AppUtils.HomeScreen(viewModel, composer, changed);
    }

    /** AppUtils.HomeContent. */
    public static void i(com.symeto.admin.viewmodels.ViewModelHome viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.AppUtils.HomeContent(viewModel, composer, changed);
    }

    /** AppUtils.AdDialog. */
    public static void j(com.symeto.admin.models.AdItem ads, com.symeto.admin.viewmodels.ViewModelHome viewModel, a7.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.AppUtils.AdDialog(ads, viewModel, onDismiss, composer, changed);
    }

    /** AppUtils.getAppComponent: the navigation controller of the context's MainActivity. */
    public static androidx.navigation.NavController G(android.content.Context context) {
        return app.compose.AppUtils.getAppComponent(context);
    }


    /** CollectionsKt.throwIndexOverflow(). */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
