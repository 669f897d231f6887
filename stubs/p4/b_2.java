// Bridge: p4.b_2 is an R8 merge of library statics and of the app's form and item-screen composables;
// each member hands on to the real one (the composables to app.components.FormComponents and
// screens.Screens, restarted through the app's own restart lambdas, as R8 left them).
package p4;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.symeto.admin.viewmodels.ViewModelItems;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** The form's cancel and done buttons (FormComponents.buttonRow), restarted through ComposableWrapper mode 1. */
    public static void c(Function0 onDismiss, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1424532210);
        app.components.FormComponents.buttonRow(onDismiss, onSave, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ComposableWrapper(onDismiss, onSave, changed, 1));
        }
    }

    /** A form field with its error under it (FormComponents.inputFieldContent), restarted through LabeledLinkContent. */
    public static void d(String value, String error, String label, boolean isNumber, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1187432544);
        app.components.FormComponents.inputFieldContent(value, error, label, isNumber, onValueChange, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.LabeledLinkContent(value, error, label, isNumber, onValueChange, changed));
        }
    }

    /** The stream-URL screen (Screens.StreamUrlsScreen), restarted through ItemsScreenContent variant 2. */
    public static void j(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-306245191);
        screens.Screens.StreamUrlsScreen(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 2));
        }
    }

    /** The event's saved moment (Screens.EventInfoText), restarted through ItemsScreenContent variant 3. */
    public static void m(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1501402675);
        screens.Screens.EventInfoText(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 3));
        }
    }
}
