/*
 * Supplies NotificationFragment's Compose content as a two-argument composable function. An
 * instance whose switchId is not 0 wraps the content in AppTheme.Themed with a new switchId-0
 * instance as its content. The switchId-0 instance draws Screens.NotificationsScreen with the
 * fragment's ViewModelNotification. invoke unboxes the flags and calls Content.
 */
package app.events;

import com.symeto.admin.fragments.NotificationFragment;
import com.symeto.admin.viewmodels.ViewModelNotification;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.Screens;
import theme.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose content shown by NotificationFragment
public final class NotificationContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final NotificationFragment fragment;
    public NotificationContentLambda(NotificationFragment fragment, int switchId){
        // Arity 2 matches Function2: the Composer and the changed-flags integer.
        super(2);
        this.switchId = switchId;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (switchId){
            case 0: {
                // The flags argument is boxed, so it is read through Number before reaching
                // Content.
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
                // True only when changed & 0xb equals 2 and the composer is skipping. For example,
                // changed 2 while skipping returns without drawing; changed 1 gives 1 & 0xb = 1
                // and draws.
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The view model comes from the fragment's lazy delegate, resolved when this first
                // runs.
                Screens.NotificationsScreen
                        ((ViewModelNotification) fragment.viewModel$delegate.getValue(),
                                composer,
                                0x8);
                return;
            }
            default: {
                if ((!(((changed & 0xb) != 2) || !composer.getSkipping()))) {
                    composer.skipToGroupEnd();
                    return;
                }
                // A fresh switchId-0 instance, wrapped by composableLambda, is what the theme
                // draws inside itself.
                AppTheme.Themed(null, false, false, false, false, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 683727469, true, new NotificationContentLambda(fragment, 0)), composer, 1572864, 63);
                return;
            }
        }

    }

}
