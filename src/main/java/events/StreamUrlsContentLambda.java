/*
 * Draws the stream-URL screen for a fragment, either directly or wrapped in the app theme. The
 * themed variant passes the theme a new instance with variant 0 as its content, so both paths end
 * in StreamUrlsScreen with the fragment's ViewModelItems.
 */
package events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.symeto.admin.fragments.StreamUrlsFragment;
import com.symeto.admin.viewmodels.ViewModelItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppTheme;
import app.home.RestartableComposables;

/**
 * Compose content of StreamUrlsFragment: variant 0 draws the stream-URL screen; any other variant
 * draws variant 0 inside the app theme.
 */
public final class StreamUrlsContentLambda implements Function2<Composer, Integer, Unit> {
    public final StreamUrlsFragment fragment;
    public final int variant;

    public StreamUrlsContentLambda(StreamUrlsFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the caller reports no changed inputs and the composer allows skipping, the whole
        // group is skipped and nothing is redrawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (variant == 0) {
            RestartableComposables.StreamUrlsScreen((ViewModelItems) fragment.viewModel$delegate.getValue(), composer, 8);
        } else {
            // The nested lambda is built with variant 0, so it draws the screen itself instead of
            // applying the theme a second time.
            AppTheme.Themed(null, false, false, false, false, false,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 346134142, true, new StreamUrlsContentLambda(fragment, 0)), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
