/*
 * Zero-argument action that navigates from the home screen to the sponsors or notifications
 * destination.
 */
package app.home;

import android.content.Context;

import com.symeto.admin.R;
import androidx.navigation.ActionOnlyNavDirections;

/**
 * Navigates from home through the controller that AppUtils.getNavController returns for the context. Mode 0 goes to
 * sponsors and any other mode goes to notifications.
 */
public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * Read each time navigate runs. Any value other than 0 goes to notifications.
         */
        public final int mode;
        /**
         * Used to find the NavController on each call, not once at construction.
         */
        public final Context $context;

        public NavigateAction(final Context context, int i) {
            super(0);
            this.mode = i;
            this.$context = context;
        }

        /**
         * The controller is fetched on each call, and the fixed action id for the mode is then
         * navigated.
         */
        public final void navigate() {
            Context ctx = this.$context;
            switch (this.mode) {
                case 0:
                    app.compose.AppUtils.getNavController(ctx).navigate(new ActionOnlyNavDirections(R.id.action_homeFragment_to_sponsorsFragment));
                    return;
                default:
                    app.compose.AppUtils.getNavController(ctx).navigate(new ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment));
                    return;
            }
        }

        /**
         * Runs navigate and returns Unit.
         */
        @Override
        public final Object invoke() {
            navigate();
            return kotlin.Unit.INSTANCE;
        }
    }
