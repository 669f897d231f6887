// Bridge: k7.x_2 is an R8 merge of Compose runtime statics (for Kotlin callers, which cannot name them) and of the
// app's form composables; each member hands on to the real one (the form ones to app.components.FormComponents and
// SponsorCard, restarted through ComposableWrapper and SponsorCard, as R8 left them).
package k7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** The dialog's cancel and done buttons (FormComponents.buttonRow), restarted through ComposableWrapper mode 0. */
    public static void c(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1853372806);
        app.components.FormComponents.buttonRow(onDismiss, onSave, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ComposableWrapper(onDismiss, onSave, changed, 0));
        }
    }

    /** A sponsor's form in its card: SponsorCard's card variant, restarted through its variant 2. */
    public static void g(com.symeto.admin.models.Sponsor sponsor, com.symeto.admin.viewmodels.ViewModelSponsor viewModel,
            Function0 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1263517561);
        new app.home.SponsorCard(sponsor, onEdit, changed, viewModel, 1).invoke(composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.SponsorCard(sponsor, viewModel, onEdit, changed));
        }
    }
}
