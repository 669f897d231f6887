/*
 * Adapts a ViewModelHome into a two-argument composable callback that draws either the home screen
 * or the home content. It re-sends its stored flags with the lowest bit set.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument callback for the home view model. Mode 0 renders through AppUtils.HomeScreen and any other
 * mode through AppUtils.HomeContent.
 */
public final class HomeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Fixed at construction. It is passed as the third constructor argument.
         */
        public final int mode;
        /**
         * The view model given to whichever AppUtils renderer is chosen.
         */
        public final com.symeto.admin.viewmodels.ViewModelHome home;
        /**
         * Caller flags, passed on after the low bit is set.
         */
        public final int $$changed;

        /**
         * The flags come before the mode here, unlike the other lambdas in this package.
         */
        public HomeContentLambda(final com.symeto.admin.viewmodels.ViewModelHome viewModelHome, int i, int i2) {
            super(2);
            this.mode = i2;
            this.home = viewModelHome;
            this.$$changed = i;
        }

        /**
         * Forwards the composer and int to renderContent on every path and returns Unit.
         */
        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            switch (this.mode) {
                case 0:
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                default:
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
            }
        }


        /**
         * The incoming flag i is not read. The stored $$changed is used instead.
         */
        public final void renderContent(Composer composer, int i) {
            int i2 = this.mode;
            com.symeto.admin.viewmodels.ViewModelHome home = this.home;
            int changed = this.$$changed;
            switch (i2) {
                case 0:
                    // changed | 1 forces the lowest bit on before updateChangedFlags gets the value, so 4
                    // becomes 5.
                    app.compose.AppUtils.HomeScreen(home, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return;
                default:
                    // Same flag change as the mode-0 branch.
                    app.compose.AppUtils.HomeContent(home, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return;
            }
        }
    }
