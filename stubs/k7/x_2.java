// Bridge: k7.x_2 is an R8 merge of Compose runtime statics and of the app's form composables; each
// member hands on to the real one (the form ones to app.components.FormComponents, SponsorCard and
// screens.Screens; the button row restarted through ComposableWrapper, as R8 left it).
package k7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda K(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void f0() {
        ComposablesKt.invalidApplier();
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init); R8 dropped the key and $changed (0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object v0(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                composer, 0, defaults);
    }

    /** The form's text field: FormComponents.textField. */
    public static void e(String value, String label, boolean isError, boolean isNumber,
            androidx.compose.ui.platform.ClipboardManager clipboard, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        app.components.FormComponents.textField(value, label, isError, isNumber, clipboard, onValueChange, composer, changed, defaults);
    }

    /** The dialog's cancel and done buttons (FormComponents.buttonRow), restarted through ComposableWrapper mode 0. */
    public static void c(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1853372806);
        app.components.FormComponents.buttonRow(onDismiss, onSave, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ComposableWrapper(action(onDismiss), action(onSave), changed, 0));
        }
    }

    /** A Function0 as the a7.a_2 that the app's restart lambdas hold. */
    public static a7.a_2 action(Function0 action) {
        return action instanceof a7.a_2 ? (a7.a_2) action : action::invoke;
    }

    /** A sponsor's form in its card: SponsorCard's card variant, restarted through its variant 2. */
    public static void g(com.symeto.admin.models.Sponsor sponsor, com.symeto.admin.viewmodels.ViewModelSponsor viewModel,
            a7.a_2 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1263517561);
        new app.home.SponsorCard(sponsor, onEdit, changed, viewModel, 1).invoke(composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.SponsorCard(sponsor, viewModel, onEdit, changed));
        }
    }

    /** The item screen around its list content: Screens.ItemsScreen. */
    public static void ItemsScreen(com.symeto.admin.viewmodels.ViewModelItems viewModel, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        screens.Screens.ItemsScreen(viewModel, content, composer, changed);
    }

    /** The event-info screen: Screens.EventInfoScreen. */
    public static void d(com.symeto.admin.viewmodels.ViewModelItems viewModel, kotlin.jvm.functions.Function1 onPick,
            Composer composer, int changed) {
        screens.Screens.EventInfoScreen(viewModel, onPick, composer, changed);
    }


    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) (a Function2 of any argument types). */
    @SuppressWarnings("rawtypes")
    public static Function2 L(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
