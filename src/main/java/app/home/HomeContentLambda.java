package app.home;

import androidx.compose.runtime.Composer;


/**
 * Two-argument callback for the home view model. Mode 0 renders through p4.a_2.b and any other
 * mode through p4.a_2.i.
 */
public final class HomeContentLambda extends b7.j_2 implements kotlin.jvm.functions.Function2 {
        public final int mode;
        public final com.symeto.admin.viewmodels.ViewModelHome home;
        public final int $$changed;

        public HomeContentLambda(final com.symeto.admin.viewmodels.ViewModelHome viewModelHome, int i, int i2) {
            super(2);
            this.mode = i2;
            this.home = viewModelHome;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            // Both branches are identical because renderContent does the switch on mode itself.
            switch (this.mode) {
                case 0:
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return p6.i_2.a;
                default:
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return p6.i_2.a;
            }
        }


        public final void renderContent(Composer composer, int i) {
            int i2 = this.mode;
            com.symeto.admin.viewmodels.ViewModelHome home = this.home;
            int changed = this.$$changed;
            switch (i2) {
                case 0:
                    // changed | 1 forces the lowest bit on before h7.r_2.x0 gets the value, so 4
                    // becomes 5.
                    p4.a_2.b(home, composer, h7.r_2.x0(changed | 1));
                    return;
                default:
                    p4.a_2.i(home, composer, h7.r_2.x0(changed | 1));
                    return;
            }
        }
    }
