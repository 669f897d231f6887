// Bridge: h7.r_2 is an R8 merge of library statics and of the item screen's composables; each member
// hands on to the real one (the composables to screens.Screens, restarted through ItemsScreenContent).
package h7;

import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.symeto.admin.viewmodels.ViewModelItems;

public final class r_2 {
    private r_2() {
    }

    /** The Java type of a class: KClass.java, or KClass.javaObjectType when forceWrapper is set. */
    public static Type y(KClass<?> type, boolean forceWrapper) {
        return forceWrapper ? JvmClassMappingKt.getJavaObjectType(type) : JvmClassMappingKt.getJavaClass(type);
    }

    /** The Java type of a KType: KType.javaType (TypesJVMKt.getJavaType). */
    public static Type y(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }

    /** The item screen (Screens.ItemScreen), restarted through ItemsScreenContent variant 0. */
    public static void a(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1735046165);
        screens.Screens.ItemScreen(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 0));
        }
    }

    /** The item's field list (Screens.ItemList), restarted through ItemsScreenContent variant 1. */
    public static void d(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(913265040);
        screens.Screens.ItemList(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 1));
        }
    }
}
