// The app's own composables in the Java form R8 left them in (merged into library classes): each runs the real one
// (app.components.FormComponents, SponsorCard's card variant, screens.Screens) in a restart group and restarts
// through the app's own restart lambdas (ComposableWrapper, LabeledLinkContent, SponsorCard, ItemsScreenContent).
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.symeto.admin.viewmodels.ViewModelItems;
import kotlin.jvm.functions.Function0;

public final class RestartableComposables {
    private RestartableComposables() {
    }

    /** The dialog's cancel and done buttons (FormComponents.buttonRow), restarted through ComposableWrapper mode 0. */
    public static void dialogButtonRow(Function0 onDismiss, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1853372806);
        app.components.FormComponents.buttonRow(onDismiss, onSave, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ComposableWrapper(onDismiss, onSave, changed, 0));
        }
    }

    /** The form's cancel and done buttons (FormComponents.buttonRow), restarted through ComposableWrapper mode 1. */
    public static void formButtonRow(Function0 onDismiss, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1424532210);
        app.components.FormComponents.buttonRow(onDismiss, onSave, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ComposableWrapper(onDismiss, onSave, changed, 1));
        }
    }

    /** A form field with its error under it (FormComponents.inputFieldContent), restarted through LabeledLinkContent. */
    public static void inputField(String value, String error, String label, boolean isNumber, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1187432544);
        app.components.FormComponents.inputFieldContent(value, error, label, isNumber, onValueChange, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.LabeledLinkContent(value, error, label, isNumber, onValueChange, changed));
        }
    }

    /** A sponsor's form in its card: SponsorCard's card variant, restarted through its variant 2. */
    public static void sponsorForm(com.symeto.admin.models.Sponsor sponsor, com.symeto.admin.viewmodels.ViewModelSponsor viewModel,
            Function0 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1263517561);
        new app.home.SponsorCard(sponsor, onEdit, changed, viewModel, 1).invoke(composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.SponsorCard(sponsor, viewModel, onEdit, changed));
        }
    }

    /** The item screen (Screens.ItemScreen), restarted through ItemsScreenContent variant 0. */
    public static void ItemScreen(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1735046165);
        screens.Screens.ItemScreen(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 0));
        }
    }

    /** The item's field list (Screens.ItemList), restarted through ItemsScreenContent variant 1. */
    public static void ItemList(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(913265040);
        screens.Screens.ItemList(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 1));
        }
    }

    /** The stream-URL screen (Screens.StreamUrlsScreen), restarted through ItemsScreenContent variant 2. */
    public static void StreamUrlsScreen(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-306245191);
        screens.Screens.StreamUrlsScreen(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 2));
        }
    }

    /** The event's saved moment (Screens.EventInfoText), restarted through ItemsScreenContent variant 3. */
    public static void EventInfoText(ViewModelItems viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1501402675);
        screens.Screens.EventInfoText(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ItemsScreenContent(viewModel, changed, 3));
        }
    }
}
