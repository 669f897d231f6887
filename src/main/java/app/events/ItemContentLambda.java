/*
 * Supplies ItemFragment's Compose content as a two-argument composable function. An instance whose
 * switchId is not 0 wraps the content in AppTheme.Themed and passes it a new switchId-0 instance.
 * The switchId-0 instance draws Screens.ItemsScreen with the fragment's ViewModelItems. invoke
 * unboxes the changed flags and calls Content.
 */
package app.events;

import com.symeto.admin.fragments.ItemFragment;
import com.symeto.admin.viewmodels.ViewModelItems;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.Screens;
import theme.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose content shown by ItemFragment
public final class ItemContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final ItemFragment fragment;
    public ItemContentLambda(ItemFragment fragment, int switchId){
        // Arity 2 matches Function2: the Composer and the changed-flags integer.
        super(2);
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (switchId){
            case 0: {
                // The second argument arrives boxed, so it is read through Number.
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
                // The negated test is true only when changed & 0xb equals 2 and the composer is
                // skipping; then the group is skipped and nothing is drawn. For example, changed
                // 10 gives 10 & 0xb = 10, so the screen is drawn.
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The view model is read from the fragment's lazy delegate at draw time.
                Screens.ItemsScreen
                        ((ViewModelItems) fragment.viewModel$delegate.getValue(),
                                composer,
                                0x8);
                return;
            }
            default: {
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The inner switchId-0 instance becomes the themed content through
                // composableLambda.
                AppTheme.Themed(null, false, false, false, false, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 363992941, true, new ItemContentLambda(fragment, 0)), composer, 1572864, 63);
                return;
            }
        }

    }

}
