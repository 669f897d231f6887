/*
 * Supplies SponsorsFragment's Compose content as a two-argument composable function. An instance
 * whose switchId is not 0 wraps the content in AppTheme.Themed with a new switchId-0 instance as
 * its content. The switchId-0 instance draws Screens.SponsorsScreen with the fragment's
 * ViewModelSponsor. invoke unboxes the flags and calls Content.
 */
package app.events;

import com.symeto.admin.fragments.SponsorsFragment;
import com.symeto.admin.viewmodels.ViewModelSponsor;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import theme.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose content shown by SponsorsFragment
public final class SponsorsContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final SponsorsFragment fragment;
    public SponsorsContentLambda(SponsorsFragment fragment, int switchId){
        // Arity 2 matches Function2: the Composer and the changed-flags integer.
        super(2);
        this.switchId = switchId;
        this.fragment = fragment;
    }



    @Override
    public final Object invoke(Object o, Object o1) {
        switch (switchId){
            case 0: {
                // The flags argument is boxed, so it is read through Number.
                Content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

    }

    public final void Content(Composer composer, int changed){
        switch (switchId){
            case 0: {
                // Skips only when changed & 0xb equals 2 and the composer is skipping. For
                // example, changed 6 gives 6 & 0xb = 2, so a skipping composer skips the group.
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The view model is read from the fragment's lazy delegate at draw time.
                screens.Screens.SponsorsScreen((ViewModelSponsor) fragment.viewModel$delegate.getValue(), composer, 8);
                return;
            }
            default: {
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The theme receives a new switchId-0 instance, wrapped by composableLambda, as
                // its content.
                AppTheme.Themed(null, false, false, false, false, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 219134135, true, new SponsorsContentLambda(fragment, 0)), composer, 1572864, 63);
                return;
            }
        }

    }

}
