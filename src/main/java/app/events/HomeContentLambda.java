/*
 * Supplies HomeFragment's Compose content as a two-argument composable function. An instance whose
 * switchId is not 0 wraps the content in AppTheme.Themed and passes it a new switchId-0 instance
 * as the themed content. The switchId-0 instance draws AppUtils.HomeScreen with the fragment's
 * ViewModelHome. invoke unpacks the Composer and the changed flags and hands them to Content.
 */
package app.events;

import com.symeto.admin.fragments.HomeFragment;
import com.symeto.admin.viewmodels.ViewModelHome;

import kotlin.jvm.functions.Function2;
import app.compose.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import theme.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose content shown by HomeFragment
public final class HomeContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final HomeFragment fragment;
    public HomeContentLambda(HomeFragment fragment, int switchId){
        // Arity 2 matches Function2: the Composer and the changed-flags integer.
        super(2);
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (switchId){
            case 0: {
                // The flags arrive boxed, so they are read through Number before Content gets
                // them.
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
                // Skips only when changed masked with 0xb equals 2 and the composer is skipping.
                // For example, changed 2 with skipping true calls skipToGroupEnd, while changed 0
                // or 3 (3 & 0xb = 3) always draws.
                if ((((changed & 0xb) != 2) || !composer.getSkipping())) {
                    // The view model is taken from the fragment's lazy delegate when this runs, so
                    // it is resolved at first composition.
                    AppUtils.HomeScreen
                            ((ViewModelHome) fragment.viewModel$delegate.getValue(),
                                    composer,
                                    0x8);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            }
            default: {
                if ((((changed & 0xb) != 2) || !composer.getSkipping())) {
                    // A new switchId-0 instance is built each time this branch runs and wrapped by
                    // composableLambda so the theme can call it as its content.
                    AppTheme.Themed(null, false, false, false, false, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 388277741, true, new HomeContentLambda(fragment, 0)), composer, 1572864, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            }
        }

    }

}
