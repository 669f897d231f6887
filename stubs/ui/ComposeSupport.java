// Bridge: ui.ComposeSupport.composableLambda is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A tracked composable lambda remembered under key. */
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** The sponsors screen (the app's own): screens.Screens.SponsorsScreen. */
    public static void SponsorsScreen(com.symeto.admin.viewmodels.ViewModelSponsor viewModel, Composer composer, int changed) {
        screens.Screens.SponsorsScreen(viewModel, composer, changed);
    }
}
